/*
 * Lays out the duration sheet's custom entry as a column: two steppers and a confirm button. The
 * minutes and seconds counters come in from outside and are read again on each composition. Each
 * stepper button gets its own Action from step, which keeps its counter inside that counter's
 * range. The button turns the two counters into one number of seconds and hands it, with onClose,
 * to HourglassComponents.setDuration.
 */
package unnamed;

/**
 * The custom duration of the duration sheet (kind 5): steppers for the minutes (0 to 999) and the seconds (0 to
 * 59), and "Übernehmen" setting that many seconds (at least one).
 */
public final class CustomDurationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HourglassViewModel viewModel;
    public final Action onClose;
    public final Counter minutes;
    public final Counter seconds;
    public final byte kind;

    public CustomDurationLambda(HourglassViewModel viewModel, Action onClose, Counter minutes, Counter seconds, byte kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.minutes = minutes;
        this.seconds = seconds;
        this.kind = kind;
    }

    /**
     * Adds by to the counter and clamps the sum to 0..max, so stepping never leaves the range. For
     * example, minutes at 999 plus 1 stays 999, and seconds at 0 minus 1 stays 0.
     */
    private static Action step(Counter counter, int by, int max) {
        return new Action() {
            @Override
            public Object invoke() {
                counter.setIntValue(Math.max(0, Math.min(max, counter.getIntValue() + by)));
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.column(c, new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f),
                Arrangement.spacedBy(12, null), Alignment.CenterHorizontally, () -> {
            HourglassComponents.showDialogCard("Minuten", String.valueOf(minutes.getIntValue()), step(minutes, -1, 999),
                    step(minutes, 1, 999), c, 6);
            HourglassComponents.showDialogCard("Sekunden", String.valueOf(seconds.getIntValue()), step(seconds, -1, 59),
                    step(seconds, 1, 59), c, 6);
            // The total is minutes × 60 + seconds: 2 minutes and 30 seconds give 150.
            Material.button(c, 0, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                    () -> HourglassComponents.setDuration(viewModel, onClose, minutes.getIntValue() * 60 + seconds.getIntValue()),
                    () -> TextLayouts.text(c, "Übernehmen", null, Material.LABEL_LARGE.withColor(Locals.contentColor(c)), 1, false, 1));
        });
        return Unit.INSTANCE;
    }
}
