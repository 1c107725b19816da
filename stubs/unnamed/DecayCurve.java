// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DecayCurve {
    public <T> T scrollBy(float p0) {
        throw new UnsupportedOperationException("DecayCurve.scrollBy");
    }

}
