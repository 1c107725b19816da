// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TransitionHandle {
    public <T> T getSegment() {
        throw new UnsupportedOperationException("TransitionHandle.getSegment");
    }

    public Object current;

    public Object target;

}
