// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PlayerRef {
    public static <T> T copy(Object p0, Object p1, long p2, int p3, int p4) {
        throw new UnsupportedOperationException("PlayerRef.copy");
    }

    public int id;

}
