// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ClockPlayer {
    public static <T> T copyWith(Object p0, Object p1, long p2, int p3, int p4) {
        throw new UnsupportedOperationException("ClockPlayer.copyWith");
    }

    public int id;

    public Object slot;

    public long remaining;

    public Object colorIndex;

    public String name;

    public ClockPlayer(int p0, Object p1, int p2, long p3, Object p4, int p5) {
    }

}
