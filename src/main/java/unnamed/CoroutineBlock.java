/*
 * Advances the hourglass on a 100 ms loop. s reads the view model's state, stops when it is not
 * running, and otherwise advances it to now. On expiry it stores the finished state, sets
 * completed, plays the end sound and vibrates; otherwise it may play a tick, remembers the time
 * left and waits 100 ms before running again.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * The hourglass's ticker (kind 16), every 100 ms while running: in the last ten seconds a tick (10 to 6) or a
 * beat (5 to 1) once per second; when the sand has run out the finished state, the end sound and a heavy click.
 */
public final class CoroutineBlock extends px2 implements ComposeLambda {
    public final HourglassViewModel viewModel;
    public final byte kind;

    public CoroutineBlock(HourglassViewModel viewModel, l20 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public l20 p(l20 completion, Object receiver) {
        return new CoroutineBlock(viewModel, completion, kind);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((CoroutineBlock) p((l20) completion, receiver)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        // Rethrows a failure passed in by the previous resumption.
        Coroutine.throwOnFailure(result);
        HourglassViewModel vm = viewModel;
        double now = vm.now();
        HourglassState state = vm.state();
        // Returning without a delay ends the loop.
        if (state.status != TimerStatus.Running) {
            return Unit.INSTANCE;
        }
        HourglassState advanced = state.advancedTo(now);
        SoundPlayer sounds = vm.services.soundPlayer();
        if (advanced.status == TimerStatus.Expired) {
            vm.setState(advanced);
            vm.completed.setValue(Boolean.TRUE);
            SoundPlayer.play(sounds, SoundEffect.HourglassEnd, 0.0F, 0.0F, 6);
            Vibrator vibrator = vm.services.haptics().vibrator;
            // Vibrates only when the device has a vibrator.
            if (vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK));
            }
            return Unit.INSTANCE;
        }
        double remaining = advanced.remainingAt(now);
        // Whole seconds left, rounded up. The small epsilon lets a tiny overshoot such as
        // 7.0000000001 count as 7 rather than 8. From 6.95 down to 6.05 the value stays 7, so only
        // one sound plays per second.
        long second = (long) Math.ceil(remaining - 1e-9);
        if (remaining <= 10.0 && second != (long) Math.ceil(vm.lastRemaining - 1e-9)) {
            SoundPlayer.play(sounds, second <= 5L ? SoundEffect.HourglassBeat : SoundEffect.HourglassTick, 0.7F, 0.0F, 4);
        }
        vm.lastRemaining = remaining;
        // Resumes this same block after 100 ms, which runs s again.
        return Coroutine.delay(100L, this);
    }
}
