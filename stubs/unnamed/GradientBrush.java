// Stand-in for Compose's LinearGradient brush: between two points, an infinite coordinate meaning the far edge of the drawn area.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public class GradientBrush extends Brush {
    public final List colors;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public GradientBrush(List colors, float startX, float startY, float endX, float endY) {
        this.colors = colors;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public void applyTo(Paint p, float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Colors.toArgb(colorValue(colors.get(i)));
        }
        // A single colour is painted as a solid fill here, while Compose's LinearGradient needs at
        // least two colours when no stops are given and throws otherwise.
        if (argb.length == 1) {
            p.setShader(null);
            p.setColor(argb[0]);
            return;
        }
        p.setShader(new LinearGradient(Float.isInfinite(startX) ? width : startX, Float.isInfinite(startY) ? height : startY,
                Float.isInfinite(endX) ? width : endX, Float.isInfinite(endY) ? height : endY, argb, null, Shader.TileMode.CLAMP));
    }
}
