// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RuleFactory extends ScoreRuleCompanion {
    public static <T> T toggle(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("RuleFactory.toggle");
    }

    public static <T> T binary(int p0, Object p1) {
        throw new UnsupportedOperationException("RuleFactory.binary");
    }

}
