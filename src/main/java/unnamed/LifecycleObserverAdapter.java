/*
 * Ties the lifetime of a resource to its owner's lifecycle events and keeps the live resource in a
 * shared ValueHolder. On the opening event the factory function builds the resource from the owner
 * and stores it. On the matching closing event the stored resource is torn down and the holder is
 * cleared. All other events are ignored.
 */
package unnamed;

import android.hardware.SensorManager;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final LifecycleOwner lifecycleOwner;
    public final ValueHolder holder;
    public final ContentFunction factory;
    public final byte kind;

    public LifecycleObserverAdapter(LifecycleOwner lifecycleOwner, ValueHolder listenerHolder, ContentFunction contentFunction, byte kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.holder = listenerHolder;
        this.factory = contentFunction;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        byte kind = this.kind;
        ContentFunction contentFunction = this.factory;
        ValueHolder holder = this.holder;
        LifecycleOwner owner = this.lifecycleOwner;
        // kind 0 keeps a sensor listener between resume and pause, otherwise a subscription between start and stop
        switch (kind) {
            case 0:
                // The owner given at construction, not the event source, is cast and passed to the
                // factory; an owner of a different type throws ClassCastException.
                SensorOwner sensorOwner = (SensorOwner) owner;
                switch (event) {
                    case ON_RESUME:
                        holder.value = contentFunction.invoke(sensorOwner);
                        break;
                    case ON_PAUSE:
                        // Unregistering needs a sensor manager, so a listener without one is only
                        // released; clearing the holder afterwards makes a repeated pause do
                        // nothing.
                        SensorListener sensorListener = (SensorListener) holder.value;
                        if (sensorListener != null) {
                            SensorManager sensorManager = sensorListener.sensorManager;
                            if (sensorManager != null) {
                                sensorManager.unregisterListener(sensorListener.sensorEventListener);
                            }
                            sensorListener.releasable.release();
                        }

                        holder.value = null;
                        break;
                    default:
                        break;
                }
                return;
            default:
                ScreenOwner screenOwner = (ScreenOwner) owner;
                switch (event) {
                    case ON_START:
                        holder.value = contentFunction.invoke(screenOwner);
                        break;
                    case ON_STOP:
                        // An empty holder, as after a stop with no prior start, skips disposal and
                        // just stores null again.
                        Disposable disposable = (Disposable) holder.value;
                        if (disposable != null) {
                            disposable.dispose();
                        }

                        holder.value = null;
                        break;
                    default:
                        break;
                }
                return;
        }
    }
}
