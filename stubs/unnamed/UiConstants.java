// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiConstants {
    public static VerticalAlignment centerVertically;

    public static NodeSetter setMeasurePolicy;

    public static NodeSetter setLocalMap;

    public static NodeSetter setCompositeKeyHash;

    public static NodeSetter setModifier;

    public static Object topStart;

    public static HorizontalArrangement startArrangement;

    public static Object headerAction;

    public static Object nameFieldIcon;

    public static VerticalArrangement topArrangement;

    public static Object removePlayerIcon;

    public static Object addPlayerIcon;

    public static ComposableContent firstMenuText;

    public static Object firstMenuIcon;

    public static ComposableContent secondMenuText;

    public static Object secondMenuIcon;

    public static ComposableContent thirdMenuText;

    public static Object thirdMenuIcon;

}
