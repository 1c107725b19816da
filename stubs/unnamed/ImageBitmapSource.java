// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface ImageBitmapSource extends CoilImage {
    default boolean getShareable() {
        return false;
    }

    default void draw(android.graphics.Canvas p0) {
    }

    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default long getSize() {
        return 0;
    }

}
