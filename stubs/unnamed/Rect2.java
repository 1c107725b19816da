// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Rect2 {
    public <T> T translate(Object p0) {
        throw new UnsupportedOperationException("Rect2.translate");
    }

}
