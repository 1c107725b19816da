// Stand-in for merged-lambda DisposableEffect results under the decompiled name ListItem: kind 2 drops a sensor's lifecycle observer and listener.
package unnamed;

public class ListItem implements Effects.DisposableResult {
    public final Object owner;
    public final Object observer;
    public final Object holder;
    public final byte kind;

    public ListItem(Object p0, Object p1, Object p2) {
        this(p0, p1, p2, (byte) 0);
    }

    public ListItem(Object owner, Object observer, Object holder, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ListItem kind " + kind);
        }
        ((ReceiverHolder) owner).getLifecycle().removeObserver((LifecycleEventObserver) observer);
        ValueHolder registered = (ValueHolder) holder;
        SensorListener listener = (SensorListener) registered.value;
        if (listener != null) {
            if (listener.sensorManager != null) {
                listener.sensorManager.unregisterListener(listener.sensorEventListener);
            }
            listener.releasable.release();
            registered.value = null;
        }
    }
}
