// Stand-in for the subject a LifecycleObserverAdapter of kind 1 hands to its factory on start (ReceiverState carries it).
package unnamed;

public interface ScreenOwner extends LifecycleOwner {
}
