// Stand-in for androidx.lifecycle's LifecycleOwner as coil's view target receives it.
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
