// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PolyhedronType {
    public int ordinal() {
        throw new UnsupportedOperationException("PolyhedronType.ordinal");
    }

    public static Object entries;

    public byte symmetry;

}
