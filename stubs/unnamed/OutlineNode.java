// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class OutlineNode {
    public <T> T drawContent(Object p0) {
        throw new UnsupportedOperationException("OutlineNode.drawContent");
    }

    public OutlinePath path;

    public boolean clipEnabled;

    public boolean pathReady;

}
