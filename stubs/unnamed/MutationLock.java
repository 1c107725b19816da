// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MutationLock {
    public static <T> T withLock(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("MutationLock.withLock");
    }

}
