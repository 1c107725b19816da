// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StatsKt {
    public static <T> T sectionHeader(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("StatsKt.sectionHeader");
    }

}
