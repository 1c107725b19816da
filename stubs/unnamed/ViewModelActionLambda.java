// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ViewModelActionLambda {
    public ViewModelActionLambda(Object p0, Object p1, byte p2) {
    }

    public ViewModelActionLambda(Object p0, Object p1, int p2, byte p3) {
    }

}
