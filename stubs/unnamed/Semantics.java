// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Semantics {
    public static <T> T semantics(Object p0, boolean p1, Object p2) {
        throw new UnsupportedOperationException("Semantics.semantics");
    }

}
