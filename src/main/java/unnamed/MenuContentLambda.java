package unnamed;

/**
 * The long-press menu of a recent duration (kind 3): "Entfernen" closes the menu and removes it.
 */
public final class MenuContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Action onRemove;
    public final MutableState expanded;
    public final byte kind;

    public MenuContentLambda(Object onRemove, Object expanded, byte kind) {
        this.onRemove = (Action) onRemove;
        this.expanded = (MutableState) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SoundMenuLambda.item((tr0) composer, "Entfernen", null, () -> {
            expanded.setValue(Boolean.FALSE);
            onRemove.invoke();
        });
        return Unit.INSTANCE;
    }
}
