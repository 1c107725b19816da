// GENERATED SKELETON: stand-in for navigation-compose's BackStackEntryIdViewModel; members as the Kotlin files call them.
package unnamed;

public class EntryViewModel {
    public DecoratorRef decorator;
    public Object stateHolder;
}
