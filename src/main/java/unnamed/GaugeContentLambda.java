package unnamed;

/**
 * The hourglass canvas's drawing (kind 3): the glass centred and as large as fits, turned by the frame's angle
 * (mirrored past a quarter turn), raised by the bounce.
 */
public final class GaugeContentLambda implements ComposableContent, kotlin.jvm.functions.Function1<Object, Object> {
    public final GaugeState state;
    public final byte kind;

    public GaugeContentLambda(GaugeState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        float size = Math.min(s.width / 1.9F, s.height / 2.5F);
        double rest = state.angle - Math.PI * Math.round(state.angle / Math.PI);
        s.canvas.save();
        s.canvas.translate(s.width / 2.0F, s.height / 2.0F - (float) state.bounce * 0.06F * size);
        s.canvas.rotate((float) Math.toDegrees(rest));
        WaveGauge.drawDial(s, state, size);
        s.canvas.restore();
        return Unit.INSTANCE;
    }
}
