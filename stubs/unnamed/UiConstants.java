// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiConstants {
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;

    public static final NodeSetter setMeasurePolicy = Emit.SET_POLICY;

    public static final NodeSetter setLocalMap = Emit.SET_LOCALS;

    public static final NodeSetter setCompositeKeyHash = Emit.SET_KEY_HASH;

    public static final NodeSetter setModifier = Emit.SET_MODIFIER;

    public static final Object topStart = Alignment.TopStart;

    public static final HorizontalArrangement startArrangement = Arrangement.Start;

    public static Object headerAction;

    public static Object nameFieldIcon;

    public static final VerticalArrangement topArrangement = Arrangement.Start;

    public static Object removePlayerIcon;

    public static Object addPlayerIcon;

    public static ComposableContent firstMenuText;

    public static Object firstMenuIcon;

    public static ComposableContent secondMenuText;

    public static Object secondMenuIcon;

    public static ComposableContent thirdMenuText;

    public static Object thirdMenuIcon;

}
