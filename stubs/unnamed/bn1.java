// Stand-in for the data-class hash step under the decompiled name bn1: (acc + hash(value)) * factor.
package unnamed;

public final class bn1 {
    public static int d(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
    public static int b(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int a(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

}
