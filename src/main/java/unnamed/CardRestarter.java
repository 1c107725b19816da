// Restart lambda of the template picker's game card.
package unnamed;

public final class CardRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameTemplate template;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The changed flags of the call being restarted; invoke passes them on rather than the
     * argument it receives.
     */
    public final int changed;
    public final byte kind;

    public CardRestarter(GameTemplate template, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, byte kind) {
        this.template = template;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Repeats the card call with the captured arguments. The changed flags get their lowest
        // bit set before rebasing, and the composer's own flag argument is ignored.
        ComposeUtils.INSTANCE.GameCard(template, selected, onClick, (UiComposer) composer, ComposeUtils.INSTANCE.rebaseChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
