/*
 * Forwards the first two values of each sensor event to a callback and ignores accuracy changes.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class AccelerometerForwarder implements SensorEventListener {
    public final iq0 callback;

    public AccelerometerForwarder(iq0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {}

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // The values are boxed as Float because callback.f takes objects, and any values past the
        // second are dropped.
        Float x = event.values[0];
        Float y = event.values[1];
        callback.f(x, y);
    }
}
