// Stand-in for Compose's node setters (ComposeUiNode.Set*) and Alignment constants under the name ComposeNodes.
package unnamed;

public class ComposeNodes {
    public static final ComposeSetter setModifier = Emit.SET_MODIFIER;

    public static final ComposeSetter setCompositeKeyHash = Emit.SET_KEY_HASH;

    public static final ComposeSetter setLocalMap = Emit.SET_LOCALS;

    public static final ComposeSetter setMeasurePolicy = Emit.SET_POLICY;

    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;

    public static final HorizontalAlignment start = Alignment.Start;

    /**
     * These fields can be reassigned here, whereas Compose's Alignment constants are fixed vals.
     */
    public static Object top = Alignment.Top;

    public static Object end = Alignment.End;

    public static Object topStart = Alignment.TopStart;

    public static Object centerHorizontally = Alignment.CenterHorizontally;

    public static Object center = Alignment.Center;

}
