package unnamed;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** The name the tilt sensor's factory gives to a SensorListener. */
public class SensorListenerHolder extends SensorListener {
    public SensorListenerHolder(Object owner, SensorManager sensorManager, SensorEventListener sensorEventListener, Action releasable) {
        super(owner, sensorManager, sensorEventListener, releasable);
    }
}
