package unnamed;

/**
 * Composable bodies of the life counter: kind 4 is the settings sheet (ScreenContent kind 4 with a
 * reset that also closes the sheet), kind 5 the three entries of the round button's menu.
 */
public final class LifeCounterPopups implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public LifeCounterPopups(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            LifeCounterState state = (LifeCounterState) first;
            ContentFunction onChange = (ContentFunction) second;
            Action onDismiss = (Action) third;
            Action onReset = new Action() {
                @Override
                public Object invoke() {
                    onChange.invoke(state.reset());
                    return onDismiss.invoke();
                }
            };
            return new ScreenContent(state, onChange, onReset, fourth, (byte) 4).invoke(scope, composer, changed);
        }
        if (kind == 5) {
            return new ScreenContent(first, second, third, fourth, (byte) 5).invoke(scope, composer, changed);
        }
        throw new UnsupportedOperationException("LifeCounterPopups kind " + kind);
    }
}
