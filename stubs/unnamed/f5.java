// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class f5 {
    public f5(Object p0, Object p1, byte p2) {
    }

}
