// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ri1 {
    /** SupervisorJob(): a new root job. */
    public static Coroutine g() {
        return new Coroutine(null);
    }

    public static <T> T J(int p0) {
        throw new UnsupportedOperationException("ri1.J");
    }

    public static <T> T o(double p0, double p1, double p2) {
        throw new UnsupportedOperationException("ri1.o");
    }

}
