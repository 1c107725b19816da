// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MethodReferenceLambda {
    public MethodReferenceLambda(int p0, Object p1, Object p2, Object p3, Object p4, int p5, byte p6) {
    }

}
