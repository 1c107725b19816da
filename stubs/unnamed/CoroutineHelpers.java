// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CoroutineHelpers {
    /** kotlinx.coroutines' coroutineScope(block): runs block in a child scope; its result, or COROUTINE_SUSPENDED. */
    public static Object coroutineScope(Object p0, Object p1) {
        throw new UnsupportedOperationException("CoroutineHelpers.coroutineScope");
    }

}
