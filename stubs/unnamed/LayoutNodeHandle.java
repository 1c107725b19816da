// Stand-in for a layout node as seen from its modifier nodes: attached when it has an owner.
package unnamed;

public class LayoutNodeHandle {
    public LayoutOwner owner;

    public boolean isAttached() {
        return owner != null;
    }

}
