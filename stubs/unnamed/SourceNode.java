// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SourceNode extends ModifierNode {
    public SourceNode(Object p0) {
    }

    public Object source;

    public boolean attached;

    public Object target;

}
