// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AlignmentRuler {
    public Callback2 calculation;

    /** A ruler value moved from one layout's coordinates into another's. */
    public float translate(float value, Object from, Object to) {
        throw new UnsupportedOperationException("AlignmentRuler.translate");
    }

}
