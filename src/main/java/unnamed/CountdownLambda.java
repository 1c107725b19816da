package unnamed;

/**
 * The hourglass header's content by its state: 0 (finished) and 1 (time shown) the time left as m:ss, large and
 * scaled by the pulse of the last seconds; 2 (time hidden) nothing.
 */
public final class CountdownLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final double remaining;
    public final boolean pulsing;
    public final State pulse;

    public CountdownLambda(double remaining, boolean pulsing, Object pulse) {
        this.remaining = remaining;
        this.pulsing = pulsing;
        this.pulse = (State) pulse;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if ((Integer) target != 2) {
            GraphicsLayerElement scale = new GraphicsLayerElement();
            scale.scaleX = ((Number) pulse.getValue()).floatValue();
            scale.scaleY = scale.scaleX;
            TextLayouts.text((tr0) composer, DurationLabelLambda.format(remaining), scale,
                    Material.style(72, 300).withColor(pulsing ? Palette.ACCENT : Color.WHITE), 1, false, 1);
        }
        return Unit.INSTANCE;
    }
}
