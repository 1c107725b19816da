// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SemanticsKeys {
    public static <T> T setDescription(Object p0, Object p1) {
        throw new UnsupportedOperationException("SemanticsKeys.setDescription");
    }

    public static PropertyHandle[] properties;

}
