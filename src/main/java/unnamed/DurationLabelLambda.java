package unnamed;

/**
 * The label of a duration chip (kind 1): the duration as minutes and seconds, centred.
 */
public final class DurationLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double duration;
    public final byte kind;

    public DurationLabelLambda(double duration, byte kind) {
        this.duration = duration;
        this.kind = kind;
    }

    /** Whole seconds (rounded up) as m:ss, or h:mm:ss from an hour on. */
    public static String format(double seconds) {
        long s = Math.max(0L, (long) Math.ceil(seconds - 1e-9));
        return s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format("%d:%02d", s / 60, s % 60);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tr0 c = (tr0) composer;
        Layouts.box(c, new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.BOTH, 1f), Alignment.Center,
                false, () -> TextLayouts.text(c, format(duration), null, Material.TITLE_MEDIUM.withColor(Locals.contentColor(c)), 1, false, 1));
        return Unit.INSTANCE;
    }
}
