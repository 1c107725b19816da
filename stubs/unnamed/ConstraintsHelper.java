// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ConstraintsHelper {
    public static <T> T build(int p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("ConstraintsHelper.build");
    }

    public static <T> T constrain(long p0, Object p1) {
        throw new UnsupportedOperationException("ConstraintsHelper.constrain");
    }

}
