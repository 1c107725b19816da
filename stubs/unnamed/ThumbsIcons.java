// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ThumbsIcons {
    public static <T> T getThumbsUp() {
        throw new UnsupportedOperationException("ThumbsIcons.getThumbsUp");
    }

    public static <T> T getTram() {
        throw new UnsupportedOperationException("ThumbsIcons.getTram");
    }

    public static <T> T getArrowLeftRight() {
        throw new UnsupportedOperationException("ThumbsIcons.getArrowLeftRight");
    }

}
