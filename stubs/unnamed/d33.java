// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class d33 {
    public static int c;

    /** The packed range: start in the high 32 bits, end in the low 32 bits. */
    public long a;

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean a(long range, Object other) {
        return other instanceof d33 && ((d33) other).a == range;
    }
}
