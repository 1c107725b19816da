// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CloseIcons {
    public static <T> T getRoundShape() {
        throw new UnsupportedOperationException("CloseIcons.getRoundShape");
    }

    public static <T> T getHouseFlag() {
        throw new UnsupportedOperationException("CloseIcons.getHouseFlag");
    }

    public static <T> T getTent() {
        throw new UnsupportedOperationException("CloseIcons.getTent");
    }

    public static <T> T getIcon() {
        throw new UnsupportedOperationException("CloseIcons.getIcon");
    }

    public static <T> T show(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("CloseIcons.show");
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
