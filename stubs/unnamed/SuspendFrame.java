// Stand-in for kotlin.coroutines.Continuation under the decompiled name SuspendFrame.
package unnamed;

public interface SuspendFrame extends ContinuationRef {
}
