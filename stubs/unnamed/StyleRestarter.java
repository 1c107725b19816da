// Stand-in for material3's restart lambda of ProvideContentColorTextStyle.
package unnamed;

public final class StyleRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final TextStyle style;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final byte kind;

    public StyleRestarter(long color, TextStyle style, kotlin.jvm.functions.Function2 content, int changed, byte kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.INSTANCE.ProvideContentStyle(color, style, content, (UiComposer) composer, ComposeUtils.INSTANCE.rebaseChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
