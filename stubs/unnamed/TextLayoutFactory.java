// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextLayoutFactory {
    public static <T> T create(Object p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("TextLayoutFactory.create");
    }

}
