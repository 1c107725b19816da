// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class tf {
    public tf(float p0, boolean p1, Object p2) {
    }

}
