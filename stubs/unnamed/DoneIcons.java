// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DoneIcons {
    /** Stand-in for kotlin's until: the ints from start up to end, end excluded. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    /** Kotlin's coerceIn: value limited to [min, max]. */
    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static float clamp(float value, float min, float max) {
        return (float) clamp((double) value, (double) min, (double) max);
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** Int.sp. */
    public static long sizeOf(int value) {
        return TextUnits.sp(value);
    }

    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("DoneIcons.sp");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getFish() {
        return PlaceholderIcons.of("Fish");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getIcon() {
        return PlaceholderIcons.of("Icon");
    }

    public static <T> T image(Object p0, int p1, Object p2, float p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("DoneIcons.image");
    }

    public static <T> T pack(float p0, long p1) {
        throw new UnsupportedOperationException("DoneIcons.pack");
    }

    public static <T> T S(float p0, long p1) {
        throw new UnsupportedOperationException("DoneIcons.S");
    }

    public static <T> T textField(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, int p14, int p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        throw new UnsupportedOperationException("DoneIcons.textField");
    }

    /** The card's plain backdrop: the palette's surface colour under modifier. */
    public static void show(Object modifier, Object composer, int changed) {
        tr0 c = (tr0) composer;
        Layouts.box(c, ModifierChain.of((Modifier) modifier).then(new BackgroundElement(((Palette) c.consume(PaletteLocals.LOCAL)).surface, null, 1f)),
                null, false, null);
    }

    /** A player's avatar (Widgets.avatar). */
    public static void avatarImage(Object name, Object colorIndex, Object modifier, float size, Object composer, int changed, int defaults) {
        Widgets.avatar(name, colorIndex, modifier, size, composer, changed, defaults);
    }

    public static <T> T sheetDetailsDialog(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DoneIcons.sheetDetailsDialog");
    }

}
