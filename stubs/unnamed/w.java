// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class w {
    public boolean I(Throwable p0) {
        return false;
    }

    public w(Object p0, boolean p1) {
    }

}
