// Stand-in for foundation's FlowRow under the decompiled name FlowKit.
package unnamed;

public class FlowKit {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content);
     * defaults bit 1 modifier, 2 and 4 the arrangements (start), 16 maxItemsInEachRow (no limit). The content gets
     * the row scope (weight).
     */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItemsInEachRow, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Emit.node(c, new FlowPolicy((defaults & 2) != 0 ? null : (Arrangement) horizontal, (defaults & 4) != 0 ? null : (Arrangement) vertical,
                        (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow),
                (defaults & 1) != 0 || modifier == null ? ModifierChain.EMPTY : (Modifier) modifier, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope2.INSTANCE, c, 0));
    }
}
