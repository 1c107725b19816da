// Stand-in for androidx.lifecycle's Lifecycle (as LifecycleRegistry): observers get the events that bring them up to the current state, then each new one.
package unnamed;

import java.util.ArrayList;

public class Lifecycle {
    private static final LifecycleEvent[] UP = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};

    public final LifecycleOwner owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    /** 0 initialized or destroyed, 1 created, 2 started, 3 resumed. */
    private int level;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (int i = 0; i < level; i++) {
            observer.onStateChanged(owner, UP[i]);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the state after event and tells every observer. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                level = 1;
                break;
            case ON_START:
            case ON_PAUSE:
                level = 2;
                break;
            case ON_RESUME:
                level = 3;
                break;
            case ON_DESTROY:
                level = 0;
                break;
            default:
                break;
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
