// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Pixels extends Dimension {
    public Pixels(int p0) {
    }

    public static <T> T assign(int p0) {
        throw new UnsupportedOperationException("Pixels.assign");
    }

}
