// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeNodes {
    public static final ComposeSetter setModifier = Emit.SET_MODIFIER;

    public static final ComposeSetter setCompositeKeyHash = Emit.SET_KEY_HASH;

    public static final ComposeSetter setLocalMap = Emit.SET_LOCALS;

    public static final ComposeSetter setMeasurePolicy = Emit.SET_POLICY;

    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;

    public static final HorizontalAlignment start = Alignment.Start;

    public static Object top;

    public static Object end;

    public static Object topStart;

    public static Object centerHorizontally;

    public static Object center;

}
