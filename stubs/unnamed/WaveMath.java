// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class WaveMath {
    public float sinOf(float p0) {
        throw new UnsupportedOperationException("WaveMath.sinOf");
    }

    public float normOf(float p0) {
        throw new UnsupportedOperationException("WaveMath.normOf");
    }

    public float arcOf(float p0) {
        throw new UnsupportedOperationException("WaveMath.arcOf");
    }

    public float cosOf(float p0) {
        throw new UnsupportedOperationException("WaveMath.cosOf");
    }

    public static final kotlin.Lazy<WaveMath> instance = kotlin.LazyKt.lazy(WaveMath::new);

}
