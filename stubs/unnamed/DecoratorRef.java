// Stand-in for navigation-compose's reference from the entry view model to its decorator.
package unnamed;

public final class DecoratorRef {
    public final EntryDecorator value;

    public DecoratorRef(EntryDecorator value) {
        this.value = value;
    }
}
