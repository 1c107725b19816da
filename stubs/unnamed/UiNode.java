// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiNode {
    public static final Object Companion = new UiNode();

}
