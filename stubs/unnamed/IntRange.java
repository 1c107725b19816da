// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IntRange extends IntProgression {
    public IntRange(int p0, int p1, int p2) {
        super(p0, p1, p2);
    }

}
