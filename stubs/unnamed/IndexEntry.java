// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IndexEntry {
    public static <T> T roundToInt(float p0) {
        throw new UnsupportedOperationException("IndexEntry.roundToInt");
    }

}
