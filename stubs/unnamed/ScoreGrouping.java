// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScoreGrouping {
    public static <T> T values() {
        throw new UnsupportedOperationException("ScoreGrouping.values");
    }

    public static ScoreGrouping Rounds;

    public static ScoreGrouping Categories;

    public static Object Companion;

}
