// Stand-in for Compose's node setters and default alignments under the name NodeDefaults.
package unnamed;

public class NodeDefaults {
    public static final VerticalAlignment verticalAlignment = Alignment.CenterVertically;
    public static final Object measurePolicySetter = Emit.SET_POLICY;
    public static final Object densitySetter = Emit.SET_LOCALS;
    public static final Object compositeKeySetter = Emit.SET_KEY_HASH;
    public static final Object modifierSetter = Emit.SET_MODIFIER;
    public static final Object horizontalAlignment = Alignment.Start;
    public static final Object boxAlignment = Alignment.TopStart;
}
