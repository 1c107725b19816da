// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiConstants {
    public static VerticalAlignment centerVertically = Alignment.CenterVertically;

    public static final NodeSetter setMeasurePolicy = Emit.SET_POLICY;

    public static final NodeSetter setLocalMap = Emit.SET_LOCALS;

    public static final NodeSetter setCompositeKeyHash = Emit.SET_KEY_HASH;

    public static final NodeSetter setModifier = Emit.SET_MODIFIER;

    public static Object topStart;

    public static HorizontalArrangement startArrangement = Arrangement.Start;

    public static Object headerAction;

    public static Object nameFieldIcon;

    public static VerticalArrangement topArrangement;

    /** The content of the buttons that remove and add a player: a minus or a plus. */
    public static Object removePlayerIcon = sign("\u2212");

    public static Object addPlayerIcon = sign("+");

    static ComposableLambda sign(String sign) {
        return new ComposableLambda(0, true, (jq0) (scope, composer, changed) -> {
            TextComponents.Text(sign, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, Material.TITLE_LARGE, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    public static ComposableContent firstMenuText;

    public static Object firstMenuIcon;

    public static ComposableContent secondMenuText;

    public static Object secondMenuIcon;

    public static ComposableContent thirdMenuText;

    public static Object thirdMenuIcon;

}
