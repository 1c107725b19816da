// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TieBreak extends ScoreGrouping {
    public <T> T isBetter(int p0, int p1) {
        throw new UnsupportedOperationException("TieBreak.isBetter");
    }

    public static <T> T values() {
        throw new UnsupportedOperationException("TieBreak.values");
    }

    public static TieBreak HighestWins;

    public Object label;

    public static Object LowestWins;

    public static Object Companion;

}
