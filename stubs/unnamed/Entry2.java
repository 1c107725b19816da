// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Entry2 {
    public static <T> T getKey() {
        throw new UnsupportedOperationException("Entry2.getKey");
    }

    public static <T> T copy(Object p0, Object p1, long p2, int p3) {
        throw new UnsupportedOperationException("Entry2.copy");
    }

    public Entry2(Object p0, Object p1, long p2, long p3, int p4) {
    }

}
