package unnamed;

import java.util.List;

/**
 * The chess clock settings' choices: kind 0 the mode segments (Gesamtzeit, Pro Zug), kind 1 the time
 * chips of the mode (minutes in Total mode, seconds to minutes per move), kind 2 the bonus chips.
 * Every choice hands a restarted clock to dispatch.
 */
public final class ClockSettingsLambda implements jq0 {
    public final byte kind;
    public final ChessClock clock;
    public final ContentFunction dispatch;

    public ClockSettingsLambda(byte kind, ChessClock clock, ContentFunction dispatch) {
        this.kind = kind;
        this.clock = clock;
        this.dispatch = dispatch;
    }

    /** A choice's label: "5 min", "30 s" or "1:30". */
    static String label(long millis) {
        if (millis % 60000L == 0L && millis > 0L) {
            return millis / 60000L + " min";
        }
        return millis < 60000L ? millis / 1000L + " s" : DurationFormat.format(millis);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        if (kind == 0) {
            ClockMode[] modes = ClockMode.values();
            for (int i = 0; i < modes.length; i++) {
                ClockMode mode = modes[i];
                // The time stays when the new mode offers it; otherwise the mode's default: 15 min, or 1 min per move.
                List<Long> choices = mode == ClockMode.Total ? ChessClock.minuteChoices : ChessClock.longSecondChoices;
                long time = choices.contains(clock.startTime) ? clock.startTime : mode == ClockMode.Total ? 900000L : 60000L;
                c.startGroup(i);
                UiParts.segmentedButton(scope, clock.mode == mode, (tp0) () -> mode == clock.mode ? Unit.INSTANCE
                        : dispatch.invoke(clock.withModeAndTimes(mode, time, clock.increment)), SegmentShapes.itemShape(i, modes.length, c),
                        null, true, null, null, null, null, ComposableLambda.remember(c, i, true, (iq0) (cc, ch) -> {
                            TextComponents.Text(mode == ClockMode.Total ? "Gesamtzeit" : "Pro Zug", null, null, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, cc, 0, 0, 0);
                            return Unit.INSTANCE;
                        }), c, 0);
                c.endGroup();
            }
            return Unit.INSTANCE;
        }
        List<Long> choices = kind == 2 ? ChessClock.secondChoices
                : clock.mode == ClockMode.Total ? ChessClock.minuteChoices : ChessClock.longSecondChoices;
        for (long value : choices) {
            c.startGroup((int) value);
            boolean selected = kind == 2 ? clock.increment == value : clock.startTime == value;
            Controls.chip(c, selected, () -> dispatch.invoke(kind == 2 ? clock.withModeAndTimes(ClockMode.Total, clock.startTime, value)
                    : clock.withModeAndTimes(clock.mode, value, clock.increment)), null, true, null,
                    () -> TextComponents.Text(label(value), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0));
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
