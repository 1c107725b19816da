// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class w {
    public boolean I(Throwable p0) {
        return false;
    }

    /** The coroutine's context. */
    public final j30 i;

    public w(j30 context, boolean active) {
        this.i = context;
    }

}
