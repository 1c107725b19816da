// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BooleanRestartLambda {
    public BooleanRestartLambda(boolean p0, int p1, byte p2) {
    }

}
