// Stand-in for Compose's BoxWithConstraints: a Box whose content sees the constraints it is measured with
// (an em scope); the content is composed once the box has been measured, and again when they change.
package unnamed;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void box(tr0 c, Modifier modifier, Alignment alignment, jq0 content) {
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new ParcelableSnapshotMutableState(null);
            c.updateRememberedValue(v);
        }
        MutableState scope = (MutableState) v;
        BoxPolicy box = new BoxPolicy(alignment, false);
        MeasurePolicy policy = (s, measurables, constraints) -> {
            em seen = (em) scope.getValue();
            if (seen == null || seen.b != constraints) {
                scope.setValue(new em(constraints, new j70(s.getDensity())));
            }
            return box.measure(s, measurables, constraints);
        };
        em current = (em) scope.getValue();
        Emit.node(c, policy, modifier, null, current == null ? null : () -> content.e(current, c, 0));
    }
}
