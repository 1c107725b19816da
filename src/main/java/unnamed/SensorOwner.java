package unnamed;

/** What a LifecycleObserverAdapter of kind 0 hands to its factory on resume to register the tilt sensor (SensorState). */
public interface SensorOwner extends LifecycleOwner {
}
