// Stand-in for the data-class hash step under the decompiled name bn1: (acc + hash(value)) * factor.
package unnamed;

public final class bn1 {
    public static int d(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static <T> T b(long p0, int p1, int p2) {
        throw new UnsupportedOperationException("bn1.b");
    }

    public static <T> T a(int p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("bn1.a");
    }

}
