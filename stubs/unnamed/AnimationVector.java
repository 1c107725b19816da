// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AnimationVector {
    public void reset() {
    }

    public float get(int p0) {
        return 0;
    }

}
