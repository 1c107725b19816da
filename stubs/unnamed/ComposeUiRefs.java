// Stand-in for compose-ui's Alignment constants and ComposeUiNode's setters, as the Kotlin files name them.
package unnamed;

public final class ComposeUiRefs {
    public static final Alignment center = Alignment.Center;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment alignStart = Alignment.Start;
    public static final NodeSetter setMeasurePolicy = Emit.SET_POLICY;
    public static final NodeSetter setLocals = Emit.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = Emit.SET_KEY_HASH;
    public static final NodeSetter setModifier = Emit.SET_MODIFIER;

    private ComposeUiRefs() {
    }
}
