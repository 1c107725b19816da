// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class h62 extends yn2 {
    public h62(Object p0, Object p1) {
    }

}
