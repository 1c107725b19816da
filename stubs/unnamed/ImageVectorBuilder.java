// Stand-in for Compose's ImageVector.Builder: name, default size, viewport and tint, then paths added in
// order; qy0, VectorIconBuilder and VectorBuilder are its decompiled names (subclasses).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    final ArrayList<ImageVector.VectorPath> paths = new ArrayList<>();

    /** mask bit 5: tint color left at its default (unspecified), bit 6: blend mode at its default (SrcIn). */
    public ImageVectorBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name.toString();
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Colors.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public ImageVectorBuilder addPath(List<?> nodes, int fillType, Brush fill) {
        paths.add(new ImageVector.VectorPath(nodes, fillType, fill));
        return this;
    }

    /** addPath with its other parameters at their defaults (Kotlin's addPath$default). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Brush fill) {
        return builder.addPath(nodes, fillType, fill);
    }

    public ImageVector build() {
        return new ImageVector(this);
    }
}
