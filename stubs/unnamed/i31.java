// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class i31 {
    /** Kotlin's Intrinsics.areEqual. */
    public static boolean i(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }

    /** Intrinsics.compare under the scrambled name. */
    public static int l(int a, int b) {
        return Integer.compare(a, b);
    }

}
