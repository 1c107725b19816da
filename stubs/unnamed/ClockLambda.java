// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ClockLambda implements tp0 {
    @Override
    public Object a() {
        throw new UnsupportedOperationException("ClockLambda.a");
    }

    public ClockLambda(byte p0) {
    }

}
