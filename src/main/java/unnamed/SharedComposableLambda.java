// Composable lambdas of the score-sheet screens that share one class, told apart by kind.
package unnamed;

/**
 * Holds up to five captured arguments, a changed mask and a kind. invoke casts the arguments
 * according to kind, then either re-runs a composable or draws a button. For each kind, first
 * through fourth must be passed in the order that kind's target expects.
 */
public final class SharedComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /** 9: restart of the template picker; 12: restart of the session screen; 13: the text dialog's confirm button. */
    public final byte kind;

    /**
     * Leaves fifth null. No branch of invoke reads fifth.
     */
    public SharedComposableLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this(first, second, third, fourth, null, changed, kind);
    }

    public SharedComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves fifth null and changed at zero, so restartFlags is computed as rebaseChangedFlags(1).
     */
    public SharedComposableLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this(first, second, third, fourth, null, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Computed for every kind. Kind 13 does not use it.
        int restartFlags = ComposeUtils.INSTANCE.rebaseChangedFlags(changed | 1);
        switch (kind) {
            case 9:
                ComposeUtils.INSTANCE.TemplatePicker((java.util.List) first, (GameTemplate) second, (kotlin.jvm.functions.Function0) third,
                        (kotlin.jvm.functions.Function1) fourth, c, restartFlags);
                return Unit.INSTANCE;
            case 12:
                ComposeUtils.INSTANCE.SessionScreen((String) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third,
                        (UiModifier) fourth, c, restartFlags);
                return Unit.INSTANCE;
            case 13:
                // onConfirm, onDismiss, text, label: submits the text (not while blank) and closes.
                String text = (String) ((MutableValue) third).getValue();
                // The text is read once here. The enabled check and the value passed to onConfirm
                // therefore use the same snapshot. Text made only of spaces, such as "  ", trims
                // to empty and disables the button.
                Material.button(c, 3, null, !text.trim().isEmpty(), Colors.UNSPECIFIED, Colors.UNSPECIFIED, () -> {
                    ((kotlin.jvm.functions.Function1) first).invoke(text);
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }, () -> TextLayouts.text(c, (String) fourth, null, null, 1, false, 1));
                return Unit.INSTANCE;
            default:
                // Any other kind, for example 10, throws instead of returning Unit.
                throw new UnsupportedOperationException("SharedComposableLambda " + kind);
        }
    }
}
