// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DensityScale {
    public <T> T roundToPx(float p0) {
        throw new UnsupportedOperationException("DensityScale.roundToPx");
    }

}
