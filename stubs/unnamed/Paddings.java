// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Paddings {
    public static <T> T all(Object p0, float p1) {
        throw new UnsupportedOperationException("Paddings.all");
    }

}
