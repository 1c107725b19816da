// Stand-in for Compose's node setters (ComposeUiNode.Set*) and Alignment constants under the decompiled name c2.
package unnamed;

public class c2 {
    public static final Alignment r = Alignment.Top;

    public static final NodeSetter G = Emit.SET_POLICY;

    public static final NodeSetter F = Emit.SET_LOCALS;

    public static final NodeSetter H = Emit.SET_KEY_HASH;

    public static final NodeSetter E = Emit.SET_MODIFIER;

    public static final Alignment u = Alignment.Start;

    public static final Alignment v = Alignment.CenterHorizontally;

    public static final Alignment i = Alignment.TopStart;

}
