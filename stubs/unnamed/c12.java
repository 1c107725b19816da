// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class c12 {
    public c12(float p0, float p1) {
    }

}
