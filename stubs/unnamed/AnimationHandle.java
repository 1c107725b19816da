// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AnimationHandle {
    public AnimatedState animate(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("AnimationHandle.animate");
    }

}
