// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Polyhedra {
    public static <T> T forKind(Object p0) {
        throw new UnsupportedOperationException("Polyhedra.forKind");
    }

}
