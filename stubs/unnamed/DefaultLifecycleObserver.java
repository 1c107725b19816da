// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DefaultLifecycleObserver {
    public void onSuccess(LoadedImage p0) {
    }

    public void onError(LoadedImage p0) {
    }

    public void onStart(LifecycleHost p0) {
    }

    public void onStop(LifecycleHost p0) {
    }

    public void onStart(LoadedImage p0) {
    }

}
