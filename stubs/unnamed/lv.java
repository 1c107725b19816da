// Stand-in for Kotlin's collectionSizeOrDefault under the decompiled name lv.
package unnamed;

public class lv {
    /** Kotlin's collectionSizeOrDefault. */
    public static int d0(Object p0, int p1) {
        return IterableUtil.collectionSizeOrDefault(p0, p1);
    }

}
