// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class i31 extends Objects2 {

    /** Intrinsics.compare under the scrambled name. */
    public static int l(int a, int b) {
        return Integer.compare(a, b);
    }

}
