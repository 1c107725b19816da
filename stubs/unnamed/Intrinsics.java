// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Intrinsics {
    /** Stand-in for kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }

}
