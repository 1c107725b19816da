// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Images {
    public static <T> T image(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("Images.image");
    }

}
