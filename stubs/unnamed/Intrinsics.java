// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) {
        throw new UnsupportedOperationException("Intrinsics.areEqual");
    }

}
