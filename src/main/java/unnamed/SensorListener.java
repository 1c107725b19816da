package unnamed;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * A registered tilt listener: on pause it is unregistered from sensorManager (null when the device
 * has none) and releasable runs.
 */
public class SensorListener {
    public final Object owner;
    public final SensorManager sensorManager;
    public final SensorEventListener sensorEventListener;
    public final Action releasable;

    public SensorListener(Object owner, SensorManager sensorManager, SensorEventListener sensorEventListener, Action releasable) {
        this.owner = owner;
        this.sensorManager = sensorManager;
        this.sensorEventListener = sensorEventListener;
        this.releasable = releasable;
    }
}
