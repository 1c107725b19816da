// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class oa1 {
    public oa1(Object p0, Object p1, Object p2, Object p3, byte p4) {
    }

}
