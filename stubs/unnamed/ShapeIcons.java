// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ShapeIcons {
    public static <T> T getHeart() {
        throw new UnsupportedOperationException("ShapeIcons.getHeart");
    }

    public static <T> T getSquareStack() {
        throw new UnsupportedOperationException("ShapeIcons.getSquareStack");
    }

}
