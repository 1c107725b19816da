// Stand-in for Compose's node setters and alignments under the decompiled name ComposeNodes (the other alignments not yet).
package unnamed;

public class ComposeNodes {
    public static final ComposeSetter setModifier = Emit.SET_MODIFIER;

    public static final ComposeSetter setCompositeKeyHash = Emit.SET_KEY_HASH;

    public static final ComposeSetter setLocalMap = Emit.SET_LOCALS;

    public static final ComposeSetter setMeasurePolicy = Emit.SET_POLICY;

    public static final VerticalAlignment centerVertically = new VerticalAlignment(Float.NaN, 0f);

    public static final HorizontalAlignment start = new HorizontalAlignment(-1f, Float.NaN);

    public static Object top;

    public static Object end;

    public static Object topStart;

    public static Object centerHorizontally;

    public static Object center;

}
