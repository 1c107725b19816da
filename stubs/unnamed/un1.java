// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class un1 {
    public Object[] b;

    public long[] a;

    /** Adds element to the set (the key set of a saveable state holder); false if it was there. */
    public boolean i(Object element) {
        throw new UnsupportedOperationException("un1.i");
    }

}
