// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Rects {
    public static <T> T fromOffsetAndSize(long p0, long p1) {
        throw new UnsupportedOperationException("Rects.fromOffsetAndSize");
    }

}
