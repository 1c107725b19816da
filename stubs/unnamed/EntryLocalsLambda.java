// Stand-in for navigation-compose's LocalOwnersProvider lambdas (the provided content and the restart).
package unnamed;

/**
 * Invoking a lambda built by the three-argument constructor throws in this stub, unlike
 * navigation-compose, whose content lambda composes the entry's content.
 */
public final class EntryLocalsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavEntry entry;
    public final EntryDecorator decorator;
    public final ComposableLambdaRef content;
    public final int changed;
    /** true: the restart lambda of ProvideEntryLocals; false: the content it provides the locals to. */
    public final boolean restart;

    public EntryLocalsLambda(EntryDecorator decorator, NavEntry entry, ComposableLambdaRef content) {
        this.entry = entry;
        this.decorator = decorator;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public EntryLocalsLambda(NavEntry entry, EntryDecorator decorator, ComposableLambdaRef content, int changed) {
        this.entry = entry;
        this.decorator = decorator;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (!restart) {
            throw new UnsupportedOperationException("EntryLocalsLambda content");
        }
        ComposeUtils.INSTANCE.ProvideEntryLocals(entry, decorator, content, (UiComposer) composer, ComposeUtils.INSTANCE.rebaseChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
