// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IntValueIterator {
    public static <T> T next() {
        throw new UnsupportedOperationException("IntValueIterator.next");
    }

    public static <T> T nextInt() {
        throw new UnsupportedOperationException("IntValueIterator.nextInt");
    }

}
