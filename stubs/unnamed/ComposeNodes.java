// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeNodes {
    public static final ComposeSetter setModifier = Emit.SET_MODIFIER;

    public static final ComposeSetter setCompositeKeyHash = Emit.SET_KEY_HASH;

    public static final ComposeSetter setLocalMap = Emit.SET_LOCALS;

    public static final ComposeSetter setMeasurePolicy = Emit.SET_POLICY;

    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;

    public static final HorizontalAlignment start = Alignment.Start;

    public static final Object top = Alignment.Top;

    public static final Object end = Alignment.End;

    public static final Object topStart = Alignment.TopStart;

    public static final Object centerHorizontally = Alignment.CenterHorizontally;

    public static final Object center = Alignment.Center;

}
