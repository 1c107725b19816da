// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface ValueCollector {
    default Object emit(Object p0, ContinuationHandle p1) {
        return null;
    }

}
