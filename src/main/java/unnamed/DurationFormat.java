package unnamed;

import java.util.Locale;

/**
 * Chess clock times as text: whole seconds rounded up, "m:ss", or "h:mm:ss" from one hour on.
 */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String format(long millis) {
        long seconds = (Math.max(0L, millis) + 999L) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds % 60L);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, seconds % 60L);
    }
}
