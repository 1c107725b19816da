// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StringJoins {
    public static <T> T concat(Object p0, long p1) {
        throw new UnsupportedOperationException("StringJoins.concat");
    }

    public static <T> T join(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("StringJoins.join");
    }

}
