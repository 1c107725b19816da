// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class di0 {
    public di0(byte p0) {
    }

    public static void l() {
        Errors.noWhenBranchMatched();
    }

    public static void n(Object p0) {
        Errors.illegalState(String.valueOf(p0));
    }

    /** Reached after a call that returns Nothing. */
    public static void o() {
        throw new kotlin.KotlinNothingValueException();
    }

}
