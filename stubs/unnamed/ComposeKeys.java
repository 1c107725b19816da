// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeKeys {
    public static <T> T compositeKeyHash(Object p0) {
        throw new UnsupportedOperationException("ComposeKeys.compositeKeyHash");
    }

    public static Object START;

    public static Object SET_MEASURE_POLICY;

    public static Object SET_LOCALS;

    public static HashKey SET_KEY_HASH;

    public static Object SET_MODIFIER;

    public static Object CENTER;

    public static Object TOP_START;

    public static Object exceptionHandlerKey;

    public static Object topStart;

    public static ComposeKey setMeasurePolicy;

    public static ComposeKey setLocalMap;

    public static ComposeKey setKeyHash;

    public static ComposeKey setModifier;

    public static Object center;

    public static BiasHorizontalAlignment centerHorizontally;

    public static BiasVerticalAlignment centerVertically;

    public static Object centerStart;

    public static Object centerEnd;

    public static HorizontalAlignment startHorizontally;

    public static Object topVertically;

}
