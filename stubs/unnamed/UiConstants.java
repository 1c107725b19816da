// Stand-in for the app's UI constants under the name UiConstants: the node setters, arrangements and the life counter's menu and sheet labels.
package unnamed;

public class UiConstants {
    public static VerticalAlignment centerVertically = Alignment.CenterVertically;

    public static final NodeSetter setMeasurePolicy = Emit.SET_POLICY;

    public static final NodeSetter setLocalMap = Emit.SET_LOCALS;

    public static final NodeSetter setCompositeKeyHash = Emit.SET_KEY_HASH;

    public static final NodeSetter setModifier = Emit.SET_MODIFIER;

    public static final Object topStart = Alignment.TopStart;

    public static final HorizontalArrangement startArrangement = Arrangement.Start;

    public static final Object headerAction = new ComposableLambda(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        TextLayouts.text((tr0) c, "Zur\u00fccksetzen", null, null, 1, false, 1);
        return Unit.INSTANCE;
    });

    public static final Object nameFieldIcon = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        TextLayouts.text((tr0) c, "Name", null, null, 1, false, 1);
        return Unit.INSTANCE;
    });

    public static final VerticalArrangement topArrangement = Arrangement.Start;

    /** The content of the buttons that remove and add a player: a minus or a plus. */
    public static Object removePlayerIcon = sign("\u2212");

    public static Object addPlayerIcon = sign("+");

    static ComposableLambda sign(String sign) {
        return new ComposableLambda(0, true, (jq0) (scope, composer, changed) -> {
            TextComponents.Text(sign, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, Material.TITLE_LARGE, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    public static final ComposableContent firstMenuText = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        TextLayouts.text((tr0) c, "Einstellungen", null, null, 1, false, 1);
        return Unit.INSTANCE;
    });

    public static final Object firstMenuIcon = new MenuItemContent((byte) 27);

    public static final ComposableContent secondMenuText = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        TextLayouts.text((tr0) c, "Zur\u00fccksetzen", null, null, 1, false, 1);
        return Unit.INSTANCE;
    });

    public static final Object secondMenuIcon = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconKt.Icon(PlaceholderIcons.of("Refresh"), "Zur\u00fccksetzen", null, Colors.UNSPECIFIED, c, 0, 12);
        return Unit.INSTANCE;
    });

    public static final ComposableContent thirdMenuText = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        TextLayouts.text((tr0) c, "Beenden", null, null, 1, false, 1);
        return Unit.INSTANCE;
    });

    public static final Object thirdMenuIcon = new MenuItemContent((byte) 8);

}
