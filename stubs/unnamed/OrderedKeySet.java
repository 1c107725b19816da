// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class OrderedKeySet {
    public <T> T indexOf(Object p0) {
        throw new UnsupportedOperationException("OrderedKeySet.indexOf");
    }

    public Object[] elements;

}
