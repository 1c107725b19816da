// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DecaySpecs {
    public static <T> T rememberSplineDecay(Object p0) {
        throw new UnsupportedOperationException("DecaySpecs.rememberSplineDecay");
    }

}
