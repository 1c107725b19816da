// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScoreTriple {
    public Object second;

    public Object third;

    public ScoreTriple(Object p0, Object p1, Object p2) {
    }

}
