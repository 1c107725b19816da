// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class c81 {
    public <T> T a() {
        throw new UnsupportedOperationException("c81.a");
    }

    public Object h;

    public androidx.compose.ui.node.LayoutNode a;

    public boolean c;

}
