// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class lv {
    /** Kotlin's collectionSizeOrDefault. */
    public static int d0(Object p0, int p1) {
        return IterableUtil.collectionSizeOrDefault(p0, p1);
    }

}
