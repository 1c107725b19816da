// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColorTriple {
    public ColorTriple(Object p0, Object p1, Object p2) {
    }

    public Object first;

    public Object second;

    public Object third;

}
