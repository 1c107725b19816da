// Stand-in for Compose's BoxWithConstraints under the name Boxes.
package unnamed;

public class Boxes {
    /**
     * BoxWithConstraints: content(scope, composer, changed) reads the constraints from its scope
     * (DrawScopeHolder). The stand-in composes before it measures, so the scope holds the constraints
     * of the last measure (at first the host's size); when a measure brings others, they are stored and
     * the tree composes again.
     */
    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof DrawScopeHolder)) {
            android.view.View host = TextInput.host(c);
            v = new DrawScopeHolder(host.getWidth() > 0 ? Constraints.of(0, host.getWidth(), 0, host.getHeight()) : Constraints.of(0, Constraints.INFINITY, 0,
                    Constraints.INFINITY), TextInput.host(c).getDensity());
            c.updateRememberedValue(v);
        }
        DrawScopeHolder scope = (DrawScopeHolder) v;
        BoxPolicy box = new BoxPolicy((defaults & 2) != 0 || alignment == null ? Alignment.TopStart : (Alignment) alignment, false);
        MeasurePolicy policy = (s, measurables, constraints) -> {
            if (constraints != scope.size) {
                scope.size = constraints;
                scope.density = s;
                Recomposer.invalidateAll();
            }
            return box.measure(s, measurables, constraints);
        };
        Emit.node(c, policy, (defaults & 1) != 0 ? null : (Modifier) modifier, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0));
    }

}
