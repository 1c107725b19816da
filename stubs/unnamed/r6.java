// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class r6 {
    public r6(boolean p0, Object p1) {
    }

}
