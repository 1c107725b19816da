// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CallbackHost {
    public <T> T updateConfiguration(Object p0) {
        throw new UnsupportedOperationException("CallbackHost.updateConfiguration");
    }

    public Object cache;

    public SynchronizedStore store;

    public Object focusState;

}
