// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ez {
    /** ComposeUiNode.Companion: read for its class only. */
    public static final Object c = new ez();

}
