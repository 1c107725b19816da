// Stand-in for Compose's Image(painter) under the name Images: a leaf that draws a Drawable (painterResource) or a
// bitmap painter, as tall and wide as the modifier makes it; an unset side follows the picture's aspect ratio.
package unnamed;

import android.graphics.drawable.Drawable;
import java.util.List;

public class Images {
    /**
     * contentScale, alignment and alpha are ignored in this stub, unlike Compose's Image; a
     * painter that is not a Drawable draws nothing here, while Compose draws any Painter.
     */
    public static void image(Object painter, Object modifier, Object contentScale, Object alignment, float alpha, Object composer, int changed,
            int defaults) {
        Drawable d = painter instanceof Drawable ? (Drawable) painter : null;
        Picture picture = new Picture(d);
        Emit.node((tr0) composer, picture, (Modifier) modifier, picture, null);
    }

    static final class Picture implements MeasurePolicy, androidx.compose.ui.node.LayoutNode.DrawContent {
        final Drawable drawable;

        Picture(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public MeasureResult measure(MeasureScope s, List measurables, long c) {
            int MeasurePolicy = drawable == null || drawable.getIntrinsicWidth() <= 0 ? 1 : drawable.getIntrinsicWidth();
            int ih = drawable == null || drawable.getIntrinsicHeight() <= 0 ? 1 : drawable.getIntrinsicHeight();
            int h = Constraints.hasHeight(c) ? Constraints.maxHeight(c) : ih;
            int w = Constraints.hasWidth(c) && Constraints.minWidth(c) == Constraints.maxWidth(c) ? Constraints.maxWidth(c) : Math.round(h * MeasurePolicy / (float) ih);
            return s.layout(Constraints.constrainWidth(c, w), Constraints.constrainHeight(c, h), null, ps -> null);
        }

        @Override
        public void draw(DrawScope s) {
            if (drawable != null) {
                drawable.setBounds(0, 0, Math.round(s.width), Math.round(s.height));
                drawable.draw(s.canvas);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Picture && ((Picture) o).drawable == drawable;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(drawable);
        }
    }
}
