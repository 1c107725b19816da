// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class zq1 {
    public void onDragChange(xq1 p0) {
    }

    public void onDragStart(xq1 p0) {
    }

    public void reset() {
    }

    public void stop() {
    }

    public zq1(Object p0, boolean p1) {
    }

}
