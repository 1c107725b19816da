// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PendingCall {
    public static <T> T resume(Object p0) {
        throw new UnsupportedOperationException("PendingCall.resume");
    }

    public <T> T fail(Object p0) {
        throw new UnsupportedOperationException("PendingCall.fail");
    }

}
