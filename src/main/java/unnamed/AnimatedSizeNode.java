/*
 * Draws the node's content, then a rectangle over it filled with the long held in the Black that
 * the ColorAnimator animates toward the AnimateFactory target. While the SizeState is looking
 * ahead, the drawn value is saved as predictiveSize, which seeds the animation once the state is
 * active.
 */
package unnamed;

public final class AnimatedSizeNode extends ElementNode implements DrawingNode {
    public ColorAnimator animatable;
    public TransformState painter;
    public ShapeState shape;
    public SizeState sizeState;

    @Override
    public final void draw(ContentDrawingScope scope) {
        scope.drawContent();
        ColorAnimator animatable = this.animatable;
        AnimateFactory target = new AnimateFactory(this, (byte) 0);
        SizeState sizeState = this.sizeState;
        Black initial;
        // Only an active state passes its saved predictiveSize as the starting value; otherwise
        // null goes to animate.
        if (sizeState.isActive()) {
            long predictiveSize = sizeState.predictiveSize;
            initial = new Black(predictiveSize);
        } else {
            initial = null;
        }
        AnimatedState state = animatable.animate(target, initial, null, new AnimateFactory(this, (byte) 1));
        SizeState current = this.sizeState;
        long animated = ((Black) state.getValue()).value;
        TransitionPair transition = current.transition;
        // While looking ahead, an active transition supplies the value instead of the animation
        long size = current.isLookingAhead() && ((Boolean) ((MutableValue) transition.active).getValue()).booleanValue()
                ? ((Black) ((MutableValue) transition.target).getValue()).value
                : animated;
        if (current.isLookingAhead()) {
            current.predictiveSize = size;
        }
        // Zero alpha means the rectangle would be invisible, so drawing stops here.
        if (Black.alpha(size) == 0.0F) {
            return;
        }
        StateHolder painterValue = painter.value;
        StateHolder shapeValue = shape.value;
        DrawingScope.drawRectDefault(scope, size, 0L, 0L, 0.0F, 126);
    }
}
