// Stand-in for Compose's ImageVector under the name VectorIcon (see ImageVector).
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(ImageVectorBuilder builder) {
        super(builder);
    }
}
