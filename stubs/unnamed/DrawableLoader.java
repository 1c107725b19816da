// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DrawableLoader {
    public static <T> T painter(int p0, Object p1) {
        throw new UnsupportedOperationException("DrawableLoader.painter");
    }

}
