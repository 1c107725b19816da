// Restart lambda of a section header.
package unnamed;

public final class HeaderRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    /**
     * The changed flags of the call being restarted.
     */
    public final int changed;
    public final byte kind;

    public HeaderRestarter(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays SectionHeader with the title and changed flags kept from the first call, with
        // bit 0 set; the second argument is not read.
        ComposeUtils.INSTANCE.SectionHeader(title, (UiComposer) composer, ComposeUtils.INSTANCE.rebaseChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
