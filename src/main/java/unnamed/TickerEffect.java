/*
 * Runs as a restartable coroutine body that copies the view model's current time into elapsed.
 * When ticking is false it does this once and finishes. When ticking is true it then suspends for
 * one frame, passing itself as the continuation so that the next step can write the time again.
 */
package unnamed;

/**
 * The screen's clock: while ticking it holds the view model's time every frame (16 ms), else the time once.
 */
public final class TickerEffect extends px2 implements ComposeLambda {
    public final HourglassViewModel viewModel;
    public final boolean ticking;
    public final DoubleStateHolder elapsed;

    public TickerEffect(HourglassViewModel viewModel, boolean ticking, DoubleStateHolder elapsed, l20 completion) {
        // The 2 is the arity, matching the two arguments that f takes.
        super(2, completion);
        this.viewModel = viewModel;
        this.ticking = ticking;
        this.elapsed = elapsed;
    }

    @Override
    public l20 p(l20 completion, Object receiver) {
        // Each run gets a fresh instance with the same captured values, so runs share no coroutine
        // state.
        return new TickerEffect(viewModel, ticking, elapsed, completion);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((TickerEffect) p((l20) completion, receiver)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        Coroutine.throwOnFailure(result);
        // The time is written before the ticking check, so a stopped clock still shows its time
        // once.
        elapsed.setDoubleValue(viewModel.now());
        if (!ticking) {
            return Unit.INSTANCE;
        }
        // The frame wait is FRAME_MS, with this coroutine as the continuation to resume.
        return Coroutine.delay(EffectLambda.FRAME_MS, this);
    }
}
