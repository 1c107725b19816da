// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CountdownLambda {
    public CountdownLambda(double p0, boolean p1, Object p2) {
    }

}
