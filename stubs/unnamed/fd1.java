// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class fd1 {
    public fd1(Object p0, Object p1, int p2) {
    }

}
