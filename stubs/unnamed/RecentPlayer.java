// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RecentPlayer {
    public RecentPlayer(Object p0, Object p1, long p2, long p3, int p4) {
    }

    public static <T> T normalizedName() {
        throw new UnsupportedOperationException("RecentPlayer.normalizedName");
    }

    public Object lastUsed;

}
