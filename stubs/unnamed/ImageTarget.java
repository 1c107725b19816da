// Stand-in for coil's Target (load start, success, error) with the lifecycle start/stop a view target follows.
package unnamed;

public interface ImageTarget {
    default void onStart(LoadedImage placeholder) {
    }

    default void onSuccess(LoadedImage result) {
    }

    default void onError(LoadedImage error) {
    }

    default void onStart(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }

}
