// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColumnScope2 {
    public <T> T weight(Object p0, float p1, boolean p2) {
        throw new UnsupportedOperationException("ColumnScope2.weight");
    }

}
