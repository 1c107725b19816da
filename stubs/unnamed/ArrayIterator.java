// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ArrayIterator {
    public ArrayIterator(Object p0, byte p1) {
    }

    public <T> T hasNext() {
        throw new UnsupportedOperationException("ArrayIterator.hasNext");
    }

    public <T> T next() {
        throw new UnsupportedOperationException("ArrayIterator.next");
    }

}
