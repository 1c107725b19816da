package unnamed;

import android.os.SystemClock;

/**
 * A clock: kind 8 gives the time now in seconds.
 */
public final class ClockLambda implements tp0 {
    public final byte kind;

    public ClockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return SystemClock.elapsedRealtime() / 1000.0;
    }
}
