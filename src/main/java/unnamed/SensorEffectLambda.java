package unnamed;

import android.content.Context;

/**
 * The hourglass's sensor effect (kind 14): between resume and pause of the activity's lifecycle the gravity
 * sensor (or the accelerometer) feeds onGravity, and stopping it calls onStop (ActionDispatcher kinds 18 and 14).
 */
public final class SensorEffectLambda implements ContentFunction {
    public final Context context;
    public final ComposeLambda onGravity;
    public final Action onStop;
    public final byte kind;

    public SensorEffectLambda(Context context, ComposeLambda onGravity, Action onStop, byte kind) {
        this.context = context;
        this.onGravity = onGravity;
        this.onStop = onStop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ActionDispatcher register = new ActionDispatcher(context, onGravity, onStop, kind);
        return new ActionDispatcher(((ComponentActivity) context).lifecycleOwner, new SensorState(), register, (byte) 18).invoke(scope);
    }
}
