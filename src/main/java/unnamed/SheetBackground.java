/*
 * Paints a sheet style behind content. draw loads the style's image resource through the
 * composition's Context, then emits a spacer node. The spacer fills its parent unless a modifier
 * is given, and it carries a Painting as its draw content. Painting draws three layers in order:
 * the colour gradient, the faint pattern, then the drawable. Each later layer covers the ones
 * before it. With a null style the spacer is emitted with no painting. Two Paintings are equal
 * when their styles are equal and they share the same image instance.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;

/**
 * The painted background of a sheet style, drawn behind a sheet's content (filling it unless a modifier
 * is given, as the result card's matchParentSize): its background colours as a top-to-bottom gradient,
 * its pattern in the accent and secondary colours, and its background image on top.
 */
public final class SheetBackground {
    private SheetBackground() {
    }

    public static void draw(SheetStyle style, Modifier modifier, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Drawable image = null;
        // A backgroundImage of 0 means no image. Any other value is loaded as a drawable resource
        // id.
        if (style != null && style.backgroundImage != 0) {
            image = ((android.content.Context) c.consume(AndroidLocals.context)).getDrawable(style.backgroundImage);
        }
        Emit.node(c, Layouts.SPACER, modifier == null ? new FillElement(FillElement.BOTH, 1f) : modifier,
                style == null ? null : new Painting(style, image), null);
    }

    static final class Painting implements androidx.compose.ui.node.LayoutNode.DrawContent {
        final SheetStyle style;
        final Drawable image;

        Painting(SheetStyle style, Drawable image) {
            this.style = style;
            this.image = image;
        }

        @Override
        public void draw(DrawScope s) {
            List colors = style.background;
            if (colors != null && !colors.isEmpty()) {
                // A gradient needs at least two colours, so a single colour is repeated. With one
                // colour, index 0 reads colour 0 and index 1 reads min(1, 0) = 0, giving two
                // copies. With three colours, each is used once.
                int[] argb = new int[Math.max(2, colors.size())];
                for (int i = 0; i < argb.length; i++) {
                    argb[i] = Colors.toArgb((Long) colors.get(Math.min(i, colors.size() - 1)));
                }
                Paint p = new Paint();
                // Runs top to bottom, from y 0 to the height. The positions are null, so the
                // colours are spaced evenly. CLAMP holds the end colours past the ends.
                p.setShader(new LinearGradient(0, 0, 0, s.height, argb, null, Shader.TileMode.CLAMP));
                s.canvas.drawRect(0, 0, s.width, s.height, p);
            }
            if (style.pattern != null) {
                pattern(s, style.pattern, style.accentColor, style.secondaryColor);
            }
            if (image != null) {
                // The drawable is stretched over the whole drawing area on every draw, with bounds
                // cut to whole pixels.
                image.setBounds(0, 0, (int) s.width, (int) s.height);
                image.draw(s.canvas);
            }
        }

        @Override
        public boolean equals(Object o) {
            // The image is compared by identity, not by content.
            return o instanceof Painting && ((Painting) o).style.equals(style) && ((Painting) o).image == image;
        }

        @Override
        public int hashCode() {
            // Hashes on the style alone. This agrees with equals, because equal paintings always
            // have equal styles.
            return style.hashCode();
        }
    }

    /** The pattern, faint: dots on a grid, soft rounds, glass panes, deco fans or comic rays. */
    static void pattern(DrawScope s, BackgroundPattern pattern, long accent, long secondary) {
        // The grid step is toPx(18) for Dots and toPx(56) for every other pattern.
        float step = s.toPx(pattern == BackgroundPattern.Dots ? 18 : 56);
        switch (pattern) {
            case Dots:
                // Dots sit at the centre of each step-sized cell, starting half a step in from the
                // top-left corner.
                for (float y = step / 2; y < s.height; y += step) {
                    for (float x = step / 2; x < s.width; x += step) {
                        s.drawCircle(accent, s.toPx(2), x, y, 0.10f, 0);
                    }
                }
                break;
            case Mochi:
                // Circle i sits at i × toPx(40). The loop stops once a circle would lie a full
                // step below the bottom, so circles that cross the bottom edge are still drawn.
                for (int i = 0; y(i, s) < s.height + step; i++) {
                    // x is the fractional part of i × 0.618 times the width. i = 1 gives 0.618 ×
                    // width and i = 2 gives 0.236 × width, so the circles scatter across the
                    // width. The colour alternates between accent and secondary.
                    s.drawCircle(i % 2 == 0 ? accent : secondary, step * 0.6f, (i * 0.618f % 1f) * s.width, y(i, s), 0.08f, 0);
                }
                break;
            case StainedGlass:
                for (float y = 0; y < s.height; y += step) {
                    for (float x = 0; x < s.width; x += step) {
                        Path pane = new Path();
                        pane.moveTo(x, y);
                        pane.lineTo(x + step, y);
                        pane.lineTo(x, y + step);
                        pane.close();
                        // Each cell gets one triangle covering its top-left half. The fill colour
                        // alternates like a checkerboard, by column index plus row index. The
                        // second draw goes over the fill in accent, with the last argument set to
                        // toPx(1).
                        s.drawPath(pane, ((int) (x / step + y / step)) % 2 == 0 ? accent : secondary, 0.07f, 0);
                        s.drawPath(pane, accent, 0.12f, s.toPx(1));
                    }
                }
                break;
            case ArtDeco:
                // Concentric circles centred at the bottom middle, half a step apart, with radii
                // from one step up to just under twice the height.
                for (float r = step; r < s.height * 2; r += step / 2) {
                    s.drawCircle(accent, r, s.width / 2, s.height, 0.10f, s.toPx(1));
                }
                break;
            default:
                Path rays = new Path();
                float cx = s.width / 2;
                float cy = s.height / 3;
                float len = s.width + s.height;
                // Even i from 0 to 22 makes 12 wedges. Each spans π/12 (15°), followed by an equal
                // gap. All start a third of the way down, and a length of width + height carries
                // them past every edge. This is the branch for every pattern not handled above.
                for (int i = 0; i < 24; i += 2) {
                    double a0 = Math.PI * i / 12;
                    double a1 = Math.PI * (i + 1) / 12;
                    rays.moveTo(cx, cy);
                    rays.lineTo(cx + (float) Math.cos(a0) * len, cy + (float) Math.sin(a0) * len);
                    rays.lineTo(cx + (float) Math.cos(a1) * len, cy + (float) Math.sin(a1) * len);
                    rays.close();
                }
                s.drawPath(rays, accent, 0.07f, 0);
        }
    }

    /**
     * Vertical position of Mochi circle i: i × toPx(40).
     */
    private static float y(int i, DrawScope s) {
        return i * s.toPx(40);
    }
}
