// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class v82 extends aa3 {
    public v82(float p0, float p1, Object p2) {
    }

}
