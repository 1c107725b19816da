// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayerSpecs {
    public AnimationHandle sizeAnimation;

    public LayerValues values;

    public AnimationHandle offsetAnimation;

    public TransitionHandle transition;

    public EnterSpec enter;

    public ExitSpec exit;

    public AnimationHandle intOffsetAnimation;

}
