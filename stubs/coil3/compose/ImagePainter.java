// Stand-in for coil's ImagePainter: paints a coil Image.
package coil3.compose;

import unnamed.CoilImage;
import unnamed.DrawingScope;
import unnamed.PainterBase;

public class ImagePainter extends PainterBase {
    public final CoilImage image;

    public ImagePainter(CoilImage image) {
        this.image = image;
    }

    @Override
    public void draw(DrawingScope drawScope) {
        // Throws, unlike coil's ImagePainter, which draws the image.
        throw new UnsupportedOperationException("ImagePainter.draw");
    }
}
