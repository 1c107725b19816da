/*
 * Runs as a coroutine body that removes expired timed entries from a snapshot map and writes the
 * wake time into a long state. Each call of s sweeps once and then suspends on Coroutine.delay
 * until the earliest remaining expiry, so the sweep repeats until the map is empty.
 */
package unnamed;

import android.os.SystemClock;
import java.util.ArrayList;

/**
 * Kind 18: the life counter's ticker. It drops each summed change 1.6 s after its last step, sets
 * the clock to the time it woke, and sleeps until the next change runs out.
 */
public final class SuspendLambdaCase extends px2 implements iq0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendLambdaCase(Object first, Object second, l20 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public l20 p(l20 completion, Object receiver) {
        return new SuspendLambdaCase(first, second, completion, kind);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        // Makes a fresh instance bound to the given completion and starts it at once with Unit.
        return ((SuspendLambdaCase) p((l20) completion, receiver)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (kind != 18) {
            throw new UnsupportedOperationException("SuspendLambdaCase kind " + kind);
        }
        Coroutine.throwOnFailure(result);
        SnapshotMap changes = (SnapshotMap) first;
        LongState clock = (LongState) second;
        long now = SystemClock.uptimeMillis();
        long next = Long.MAX_VALUE;
        // Goes over a copy of the keys so that removals during the loop leave the iteration
        // intact. Example: at now 2700, an entry stamped 1000 ends at 2600 and is dropped, while
        // one stamped 1500 ends at 3100, so next is 3100 and the delay is 400 ms.
        for (Object key : new ArrayList<>(changes.keySet())) {
            long end = ((TimedEntry) changes.get(key)).timestamp + 1600L;
            if (end <= now) {
                changes.remove(key);
            } else {
                next = Math.min(next, end);
            }
        }
        // The clock is written even when nothing is left, so readers see the final wake time.
        clock.i(now);
        // No entry is pending, so the body returns without suspending and the ticker stops until
        // it is launched again.
        if (next == Long.MAX_VALUE) {
            return Unit.INSTANCE;
        }
        return Coroutine.delay(next - now, this);
    }
}
