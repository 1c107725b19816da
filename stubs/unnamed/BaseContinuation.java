// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BaseContinuation {
    public Object resume(Object p0) {
        return null;
    }

    public BaseContinuation(Object p0) {
    }

}
