// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class NodeDefaults {
    public static VerticalAlignment verticalAlignment;

    public static Object measurePolicySetter;

    public static Object densitySetter;

    public static Object compositeKeySetter;

    public static Object modifierSetter;

    public static Object horizontalAlignment;

    public static Object boxAlignment;

}
