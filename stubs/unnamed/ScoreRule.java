// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScoreRule {
    public ScoreRule(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static RuleFactory Companion;

}
