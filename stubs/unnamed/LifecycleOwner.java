// Stand-in for androidx.lifecycle.LifecycleOwner as a marker: the source of lifecycle events (ReceiverHolder); LifecycleObserverAdapter also types its subject (SensorState, ReceiverState) with it.
package unnamed;

public interface LifecycleOwner {
}
