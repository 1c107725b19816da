// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Vec3 extends r93 {
    public Vec3(float p0, float p1, float p2) {
    }

    public static Object Companion;

    public static <T> T normalized() {
        throw new UnsupportedOperationException("Vec3.normalized");
    }

}
