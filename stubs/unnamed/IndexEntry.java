// Stand-in for Kotlin's Float.roundToInt() under the decompiled name IndexEntry.
package unnamed;

public class IndexEntry {
    /** Kotlin's Float.roundToInt(). */
    public static int roundToInt(float p0) {
        if (Float.isNaN(p0)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(p0);
    }

}
