// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PodiumRow {
    public static <T> T show(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("PodiumRow.show");
    }

}
