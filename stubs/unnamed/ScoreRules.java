// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScoreRules {
    public static <T> T pairRule(int p0, Object p1) {
        throw new UnsupportedOperationException("ScoreRules.pairRule");
    }

    public static <T> T conditionalRule(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ScoreRules.conditionalRule");
    }

    public static <T> T terrainRule(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ScoreRules.terrainRule");
    }

}
