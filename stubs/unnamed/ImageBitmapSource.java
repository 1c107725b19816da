// Stand-in for coil's Image: something drawable with a size in pixels and bytes (carries LoadedImage).
package unnamed;

public interface ImageBitmapSource extends LoadedImage, CoilImage {
    boolean getShareable();

    void draw(android.graphics.Canvas canvas);

    int getWidth();

    int getHeight();

    long getSize();

}
