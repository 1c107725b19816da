// Stand-in for Compose's ImageVector.Builder under the name VectorIconBuilder (see ImageVectorBuilder); builds a VectorIcon.
package unnamed;

import java.util.List;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Brush fill) {
        return builder.addPath(nodes, fillType, fill);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(this);
    }
}
