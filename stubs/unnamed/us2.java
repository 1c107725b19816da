// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class us2 {
    public boolean isEmpty() {
        throw new UnsupportedOperationException("us2.isEmpty");
    }

    public <T> T listIterator() {
        throw new UnsupportedOperationException("us2.listIterator");
    }

    public us2(Object p0) {
    }

    public us2() {
    }

}
