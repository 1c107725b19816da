// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColumnScope {
    public <T> T isLookahead() {
        throw new UnsupportedOperationException("ColumnScope.isLookahead");
    }

    public <T> T layout(int p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ColumnScope.layout");
    }

}
