// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Ranking {
    public Ranking(Object p0, int p1, int p2) {
    }

    public static int rank;

    public Player player;

    public Object score;

    public int place;

}
