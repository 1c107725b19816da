// Stand-in for Compose's ImageVector under its decompiled name (see ImageVector).
package unnamed;

public class ry0 extends ImageVector {
    public ry0(ImageVectorBuilder builder) {
        super(builder);
    }
}
