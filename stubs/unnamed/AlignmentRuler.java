// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AlignmentRuler {
    public Callback2 calculation;

    public <T> T translate(float p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("AlignmentRuler.translate");
    }

}
