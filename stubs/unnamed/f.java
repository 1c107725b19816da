// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class f {
    public f(Object p0, Object p1, byte p2) {
    }

    public f(Object p0, Object p1, Object p2) {
    }

}
