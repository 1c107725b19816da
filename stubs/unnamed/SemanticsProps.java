// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SemanticsProps {
    public static <T> T setDescription(Object p0, Object p1) {
        throw new UnsupportedOperationException("SemanticsProps.setDescription");
    }

}
