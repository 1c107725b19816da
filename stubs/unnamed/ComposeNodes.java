// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeNodes {
    public static ComposeSetter setModifier;

    public static ComposeSetter setCompositeKeyHash;

    public static ComposeSetter setLocalMap;

    public static ComposeSetter setMeasurePolicy;

    public static VerticalAlignment centerVertically;

    public static HorizontalAlignment start;

    public static Object top;

    public static Object end;

    public static Object topStart;

    public static Object centerHorizontally;

    public static Object center;

}
