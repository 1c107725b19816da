// Stand-in for Kotlin and Compose helpers under the decompiled name DoneIcons: ranges, coerceIn, sp and placeholder icons (sizeOf and the others not yet); the sheet details dialog leads to SheetDialogs.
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

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getFish() {
        return PlaceholderIcons.of("Fish");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getIcon() {
        return PlaceholderIcons.of("Icon");
    }

    /** A player's avatar: initials on the colour of its index (UiHelpers.Avatar). */
    public static void image(Object name, int colorIndex, Object modifier, float size, Object composer, int changed, int defaults) {
        UiHelpers.Avatar((String) name, modifier, null, PlayerColors.colorAt(colorIndex), size, (UiComposer) composer, changed, defaults);
    }

    /** A TextUnit of value and type (TextUnits.pack). */
    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }

    /** A TextUnit of value and unit type (TextUnits.SP or EM). */
    public static long S(float value, long type) {
        return TextUnits.pack(value, type);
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

    public static void sheetDetailsDialog(String title, long updatedAt, Integer bggId, ScoreTable table, tp0 onDismiss, tr0 c, int changed) {
        SheetDialogs.sheetDetailsDialog(title, updatedAt, bggId, table, onDismiss, c, changed);
    }

}
