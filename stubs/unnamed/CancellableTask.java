// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CancellableTask {
    public static <T> T cancel() {
        throw new UnsupportedOperationException("CancellableTask.cancel");
    }

}
