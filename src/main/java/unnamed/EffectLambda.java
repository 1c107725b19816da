package unnamed;

/**
 * Effects of the hourglass screen: kind 4 stops the sounds still playing when the timer's phase changes; kind 5
 * moves the glass every frame of 16 ms (the view model's onFrame).
 */
public final class EffectLambda extends px2 implements ComposeLambda {
    public final Object target;
    public final byte kind;
    /** The frame step: a delay rather than the display's frame clock, whose endless frames would never let a test's looper idle. */
    static final long FRAME_MS = 16L;
    private long lastFrame;

    public EffectLambda(Object target, l20 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public l20 p(l20 completion, Object receiver) {
        return new EffectLambda(target, completion, kind);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((EffectLambda) p((l20) completion, receiver)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        Coroutine.throwOnFailure(result);
        if (kind == 4) {
            ((FeedbackPlayer) target).stop();
            return Unit.INSTANCE;
        }
        long time = android.os.SystemClock.uptimeMillis();
        ((HourglassViewModel) target).onFrame(lastFrame == 0L ? 0.0 : Math.min(0.1, (time - lastFrame) / 1000.0));
        lastFrame = time;
        return Coroutine.delay(FRAME_MS, this);
    }
}
