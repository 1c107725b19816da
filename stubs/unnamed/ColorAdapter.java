// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColorAdapter {
    public ColorAdapter(Object p0, Object p1, int p2) {
    }

    public ColorAdapter() {
    }

}
