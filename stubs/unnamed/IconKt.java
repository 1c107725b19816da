// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): a leaf node of the
// vector's default size (unless the modifier sizes it) that draws the vector, tinted when tint is
// specified; defaults bit 4: modifier, bit 8: tint (LocalContentColor). ImageComposable leads here.
// A placeholder icon (PlaceholderIcons) with a content description shows that word over its faint shape,
// unless a label beside it names it already (LABELLED).
package unnamed;

import java.util.List;

public class IconKt {
    public static final Locals.Local LABELLED = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });

    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Modifier m = (defaults & 4) != 0 || modifier == null ? ModifierChain.EMPTY : (Modifier) modifier;
        long t = (defaults & 8) != 0 ? Locals.contentColor(c) : tint;
        IconPolicy policy = new IconPolicy((ImageVector) imageVector, t);
        if (PlaceholderIcons.isPlaceholder(imageVector) && contentDescription != null && !Boolean.TRUE.equals(c.consume(LABELLED))) {
            policy.word = String.valueOf(contentDescription);
        }
        Emit.node(c, policy, m, policy, null);
    }

    /** Measures the icon at its default size within the constraints and draws it; equal for the same vector and tint. */
    static final class IconPolicy implements MeasurePolicy, androidx.compose.ui.node.LayoutNode.DrawContent {
        final ImageVector vector;
        final long tint;
        String word;

        IconPolicy(ImageVector vector, long tint) {
            this.vector = vector;
            this.tint = tint;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long k) {
            int width = scope.roundToPx(vector.defaultWidth);
            if (word != null) {
                width = Math.max(width, (int) paint(scope.getDensity()).measureText(word) + scope.roundToPx(4));
            }
            return scope.layout(Constraints.constrainWidth(k, width),
                    Constraints.constrainHeight(k, scope.roundToPx(vector.defaultHeight)), null, ps -> null);
        }

        @Override
        public void draw(DrawScope scope) {
            if (word == null) {
                vector.draw(scope, tint);
                return;
            }
            vector.draw(scope, Colors.withAlpha(0.3f, Colors.isSpecified(tint) ? tint : Colors.black));
            android.graphics.Paint paint = paint(scope.getDensity());
            paint.setColor(Colors.toArgb(Colors.isSpecified(tint) ? tint : Colors.black));
            // Where the phrase doesn't fit, its last word (the action) is shown, made smaller to fit.
            String text = paint.measureText(word) > scope.width && word.contains(" ") ? word.substring(word.lastIndexOf(' ') + 1) : word;
            float room = scope.width - scope.getDensity();
            if (paint.measureText(text) > room) {
                paint.setTextSize(paint.getTextSize() * room / paint.measureText(text));
            }
            scope.canvas.drawText(text, scope.width / 2f, scope.height / 2f - (paint.ascent() + paint.descent()) / 2f, paint);
        }

        static android.graphics.Paint paint(float density) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(10 * density);
            paint.setTextAlign(android.graphics.Paint.Align.CENTER);
            paint.setFakeBoldText(true);
            return paint;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IconPolicy && ((IconPolicy) o).vector == vector && ((IconPolicy) o).tint == tint
                    && java.util.Objects.equals(((IconPolicy) o).word, word);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(vector) * 31 + Long.hashCode(tint);
        }
    }
}
