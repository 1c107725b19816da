// Stand-in for Compose's ImageVector under the name VectorImage (see ImageVector).
package unnamed;

public class VectorImage extends ImageVector {
    public VectorImage(ImageVectorBuilder builder) {
        super(builder);
    }
}
