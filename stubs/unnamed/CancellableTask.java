// Stand-in for something that can be cancelled (a Job or a cancellable task).
package unnamed;

public interface CancellableTask {
    void cancel();

}
