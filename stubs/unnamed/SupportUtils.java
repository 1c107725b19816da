// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SupportUtils {
    /** Placeholder art for the add icon (its path data is not in the files). */
    public static ImageVector incrementIcon() {
        return PlaceholderIcons.of("Add");
    }

    public static <T> T checkFunctionArity(int p0, Object p1) {
        throw new UnsupportedOperationException("SupportUtils.checkFunctionArity");
    }

}
