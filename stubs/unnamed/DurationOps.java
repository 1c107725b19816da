// GENERATED SKELETON: stand-in for kotlin.time.Duration's plus, isInfinite and toLong; members as the Kotlin files call them.
package unnamed;

public final class DurationOps {
    private DurationOps() {
    }

    public static long plus(long duration, long other) {
        throw new UnsupportedOperationException("DurationOps.plus");
    }

    public static boolean isInfinite(long duration) {
        throw new UnsupportedOperationException("DurationOps.isInfinite");
    }

    public static long toLong(long duration, TimeUnitKind unit) {
        throw new UnsupportedOperationException("DurationOps.toLong");
    }
}
