// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class NumberRange extends NumberProgression {
    public NumberRange(int p0, int p1, int p2) {
    }

}
