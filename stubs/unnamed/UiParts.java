// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiParts {
    public static <T> T segmentedRow(Object p0, float p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("UiParts.segmentedRow");
    }

    /** The time since when, in German: "gerade eben", "vor 5 Min.", "vor 3 Std.", "gestern", "vor 4 Tagen", else the date. */
    public static String relativeTime(Object when, long now) {
        long then = ((Number) when).longValue();
        long minutes = (now - then) / 60000;
        if (minutes < 1) {
            return "gerade eben";
        }
        if (minutes < 60) {
            return "vor " + minutes + " Min.";
        }
        if (minutes < 24 * 60) {
            return "vor " + minutes / 60 + " Std.";
        }
        long days = minutes / (24 * 60);
        if (days < 7) {
            return days == 1 ? "gestern" : "vor " + days + " Tagen";
        }
        return java.time.format.DateTimeFormatter.ofPattern("d. MMM yyyy", java.util.Locale.GERMAN)
                .format(java.time.Instant.ofEpochMilli(then).atZone(java.time.ZoneId.systemDefault()));
    }

    public static <T> T segmentedButton(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) {
        throw new UnsupportedOperationException("UiParts.segmentedButton");
    }

}
