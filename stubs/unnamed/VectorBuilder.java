// Stand-in for Compose's ImageVector.Builder under the name VectorBuilder (see ImageVectorBuilder); builds a VectorImage.
package unnamed;

import java.util.List;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Brush fill) {
        return builder.addPath(nodes, fillType, fill);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(this);
    }
}
