// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeKeys {
    public static <T> T compositeKeyHash(Object p0) {
        throw new UnsupportedOperationException("ComposeKeys.compositeKeyHash");
    }

    public static Object START;

    public static final Object SET_MEASURE_POLICY = Emit.SET_POLICY;

    public static final Object SET_LOCALS = Emit.SET_LOCALS;

    public static final HashKey SET_KEY_HASH = Emit.SET_KEY_HASH;

    public static final Object SET_MODIFIER = Emit.SET_MODIFIER;

    /**
     * Null in this stub, while Compose's Alignment.Center, which center below holds, is a fixed
     * non-null alignment.
     */
    public static Object CENTER;

    /**
     * Also null, unlike topStart below, which holds Alignment.TopStart.
     */
    public static Object TOP_START;

    public static Object exceptionHandlerKey;

    public static final Object topStart = Alignment.TopStart;

    public static final ComposeKey setMeasurePolicy = Emit.SET_POLICY;

    public static final ComposeKey setLocalMap = Emit.SET_LOCALS;

    public static final ComposeKey setKeyHash = Emit.SET_KEY_HASH;

    public static final ComposeKey setModifier = Emit.SET_MODIFIER;

    public static final Object center = Alignment.Center;

    public static final BiasHorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;

    public static final BiasVerticalAlignment centerVertically = Alignment.CenterVertically;

    public static final Object centerStart = Alignment.CenterStart;

    public static final Object centerEnd = Alignment.CenterEnd;

    public static final HorizontalAlignment startHorizontally = Alignment.Start;

    public static final Object topVertically = Alignment.Top;

}
