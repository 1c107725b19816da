// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): a leaf node of the
// vector's default size (unless the modifier sizes it) that draws the vector, tinted when tint is
// specified; defaults bit 4: modifier, bit 8: tint (LocalContentColor). ImageComposable and zx0 lead here.
package unnamed;

import java.util.List;

public class IconKt {
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Modifier m = (defaults & 4) != 0 || modifier == null ? ModifierChain.EMPTY : (Modifier) modifier;
        long t = (defaults & 8) != 0 ? Locals.contentColor(c) : tint;
        IconPolicy policy = new IconPolicy((ImageVector) imageVector, t);
        Emit.node(c, policy, m, policy, null);
    }

    /** Measures the icon at its default size within the constraints and draws it; equal for the same vector and tint. */
    static final class IconPolicy implements MeasurePolicy, androidx.compose.ui.node.LayoutNode.DrawContent {
        final ImageVector vector;
        final long tint;

        IconPolicy(ImageVector vector, long tint) {
            this.vector = vector;
            this.tint = tint;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long k) {
            return scope.layout(Constraints.constrainWidth(k, scope.roundToPx(vector.defaultWidth)),
                    Constraints.constrainHeight(k, scope.roundToPx(vector.defaultHeight)), null, ps -> null);
        }

        @Override
        public void draw(DrawScope scope) {
            vector.draw(scope, tint);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IconPolicy && ((IconPolicy) o).vector == vector && ((IconPolicy) o).tint == tint;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(vector) * 31 + Long.hashCode(tint);
        }
    }
}
