// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class k80 {
    public k80(float p0, long p1) {
    }

}
