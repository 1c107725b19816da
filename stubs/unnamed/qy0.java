// Stand-in for Compose's ImageVector.Builder under its decompiled name: a = addPath$default, b = build.
package unnamed;

import java.util.List;

public class qy0 extends ImageVectorBuilder {
    public qy0(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public ImageVector b() {
        return new ImageVector(this);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<?> nodes, int fillType, Brush fill) {
        return addPath(builder, nodes, fillType, fill);
    }
}
