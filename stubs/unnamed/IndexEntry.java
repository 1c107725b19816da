// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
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
