// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CompletionNode {
    public boolean isCancellable() {
        return false;
    }

    public void onFinished(Throwable p0) {
    }

}
