// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface Job {
    default <T> T cancel(Object p0) {
        throw new UnsupportedOperationException("Job.cancel");
    }

    default Object invokeOnCompletion(kotlin.jvm.functions.Function1 p0) {
        throw new UnsupportedOperationException("Job.invokeOnCompletion");
    }

}
