// Stand-in for Material3's FloatingActionButtonElevationAnimatable under the decompiled name ElevationAnimator:
// the elevation animated between the resting, pressed, hovered and focused values.
package unnamed;

public class ElevationAnimator {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;
    public AnimatedValue animatable;

    public ElevationAnimator(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        throw new UnsupportedOperationException("ElevationAnimator: the animatable is not built yet");
    }
}
