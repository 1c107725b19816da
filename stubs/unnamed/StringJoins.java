// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StringJoins {
    public static String concat(Object prefix, long value) {
        return String.valueOf(prefix) + value;
    }

    public static <T> T join(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("StringJoins.join");
    }

}
