// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScoreRuleCompanion {
    public static <T> T perTap(int p0, Object p1) {
        throw new UnsupportedOperationException("ScoreRuleCompanion.perTap");
    }

    public static <T> T fromTable(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ScoreRuleCompanion.fromTable");
    }

    public static <T> T bonus(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ScoreRuleCompanion.bonus");
    }

    public static <T> T ofCounter(int p0, Object p1) {
        throw new UnsupportedOperationException("ScoreRuleCompanion.ofCounter");
    }

    public static <T> T ofTable(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ScoreRuleCompanion.ofTable");
    }

}
