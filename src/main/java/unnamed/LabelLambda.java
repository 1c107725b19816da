package unnamed;

/**
 * The sign on a stepper button of the custom duration: kind 0 "−" (less), kind 1 "+" (more).
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final byte kind;

    public LabelLambda(Object title, byte kind) {
        this.title = (String) title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tr0 c = (tr0) composer;
        TextLayouts.text(c, kind == 0 ? "\u2212" : "+", null, Material.TITLE_LARGE.withColor(Locals.contentColor(c)), 1, false, 1);
        return Unit.INSTANCE;
    }
}
