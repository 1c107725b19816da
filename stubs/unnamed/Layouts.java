// The runtime's Box, Row, Column and Spacer: a node with the matching measure policy.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void box(tr0 c, Modifier modifier, Alignment alignment, boolean propagateMin, Runnable content) {
        Emit.node(c, new BoxPolicy(alignment, propagateMin), modifier, null, content);
    }

    public static void row(tr0 c, Modifier modifier, Arrangement arrangement, Alignment vertical, Runnable content) {
        Emit.node(c, new LinearPolicy(true, arrangement, vertical), modifier, null, content);
    }

    public static void column(tr0 c, Modifier modifier, Arrangement arrangement, Alignment horizontal, Runnable content) {
        Emit.node(c, new LinearPolicy(false, arrangement, horizontal), modifier, null, content);
    }

    public static void spacer(tr0 c, Modifier modifier) {
        Emit.node(c, SPACER, modifier, null, null);
    }

    /** A Spacer takes the smallest size its constraints allow. */
    public static final MeasurePolicy SPACER = (scope, measurables, c) ->
            scope.layout(Constraints.hasWidth(c) ? Constraints.minWidth(c) : 0, Constraints.hasHeight(c) ? Constraints.minHeight(c) : 0, null, ps -> null);
}
