// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SoundMenuLambda {
    public SoundMenuLambda(Object p0, Object p1, boolean p2, Object p3, Object p4) {
    }

}
