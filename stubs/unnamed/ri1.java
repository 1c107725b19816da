// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ri1 {
    /** SupervisorJob(): a new root job. */
    public static Coroutine g() {
        return new Coroutine(null);
    }

    /** Int.sp. */
    public static long J(int value) {
        return TextUnits.sp(value);
    }

    /** Kotlin's coerceIn. */
    public static double o(double p0, double p1, double p2) {
        return DoneIcons.clamp(p0, p1, p2);
    }

}
