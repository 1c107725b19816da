// Stand-in for Compose's ImageVector: a named vector (default size in dp, viewport, tint) of filled paths,
// drawn by scaling the viewport onto the draw area; VectorIcon and VectorImage are its decompiled names.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    /** One filled path of a vector: its nodes, fill type (0 non-zero, 1 even-odd) and brush. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final Brush fill;

        public VectorPath(List<?> nodes, int fillType, Brush fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(ImageVectorBuilder b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.tintColor = b.tintColor;
        this.autoMirror = b.autoMirror;
        this.paths = new ArrayList<>(b.paths);
    }

    /** Draws the vector filling the scope; a specified tint replaces the fill colors (like a SrcIn tint). */
    public void draw(DrawScope s, long tint) {
        long useTint = Colors.isSpecified(tint) ? tint : tintColor;
        Matrix m = new Matrix();
        m.setScale(s.width / viewportWidth, s.height / viewportHeight);
        for (VectorPath p : paths) {
            Path path = PathNode.toPath(p.nodes, new Path());
            path.setFillType(p.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            path.transform(m);
            long color = Colors.isSpecified(useTint) ? useTint : (p.fill instanceof SolidColor ? ((SolidColor) p.fill).value : Colors.black);
            Paint paint = DrawScope.paint(color, 1f, 0f);
            s.canvas.drawPath(path, paint);
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
