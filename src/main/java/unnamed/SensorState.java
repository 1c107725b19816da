package unnamed;

/** The subject of the tilt sensor's lifecycle observer: the factory registers the sensor for it on resume. */
public class SensorState implements SensorOwner {
}
