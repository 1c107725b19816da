// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class oh0 {
    public oh0(Object p0, boolean p1, boolean p2, Object p3, int p4, int p5) {
    }

}
