// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Sequences {
    public static <T> T fromIterator(Object p0) {
        throw new UnsupportedOperationException("Sequences.fromIterator");
    }

    public static <T> T constrainOnce(Object p0) {
        throw new UnsupportedOperationException("Sequences.constrainOnce");
    }

}
