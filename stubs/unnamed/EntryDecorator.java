// GENERATED SKELETON: stand-in for navigation-compose's saveable-state decorator of back-stack entries; members as the Kotlin files call them.
package unnamed;

public class EntryDecorator {
    public void Decorate(Object stateHolder, ComposableLambdaRef content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("EntryDecorator.Decorate");
    }
}
