// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColoredContainerKt {
    public static <T> T ColoredContainer(Object p0, long p1, long p2, Object p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("ColoredContainerKt.ColoredContainer");
    }

}
