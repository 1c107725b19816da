// Stand-in for navigation-compose's restart lambda of the entry view-model scope.
package unnamed;

public final class ViewModelScopeRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EntryDecorator decorator;
    public final ComposableLambdaRef content;
    public final int changed;

    public ViewModelScopeRestarter(EntryDecorator decorator, ComposableLambdaRef content, int changed) {
        this.decorator = decorator;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.INSTANCE.EntryViewModelScope(decorator, content, (UiComposer) composer, ComposeUtils.INSTANCE.rebaseChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
