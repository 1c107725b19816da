// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Rect2 {
    public Rect2 translate(long p0) {
        throw new UnsupportedOperationException("Rect2.translate");
    }

}
