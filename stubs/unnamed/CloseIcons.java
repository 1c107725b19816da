// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CloseIcons {
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getRoundShape() {
        return PlaceholderIcons.of("RoundShape");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getHouseFlag() {
        return PlaceholderIcons.of("HouseFlag");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getTent() {
        return PlaceholderIcons.of("Tent");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getIcon() {
        return PlaceholderIcons.of("Icon");
    }

    /** material3's HorizontalDivider(modifier, thickness, color) with its defaults. */
    public static void show(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material.divider((tr0) composer, (Modifier) modifier, false, Colors.UNSPECIFIED);
    }

    public static int linesToSize(float firstLineBottom, float secondLineBottom, float thirdLineBottom, int lines, int unset) {
        throw new UnsupportedOperationException("CloseIcons.linesToSize");
    }

    public static <T> T checkDecoder(Object p0) {
        throw new UnsupportedOperationException("CloseIcons.checkDecoder");
    }

    public static <T> T checkEncoder(Object p0) {
        throw new UnsupportedOperationException("CloseIcons.checkEncoder");
    }

    public static ImageVector localFlorist;

    public static <T> T currentValueOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("CloseIcons.currentValueOf");
    }

    /** Stand-in for kotlinx.serialization's createAnnotatedEnumSerializer (the annotations are not read). */
    public static EnumSerializer createEnumSerializer(String serialName, Enum<?>[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return new EnumSerializer(serialName, values, names);
    }

}
