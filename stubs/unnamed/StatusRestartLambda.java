// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StatusRestartLambda {
    public StatusRestartLambda(Object p0, double p1, Object p2, int p3) {
    }

}
