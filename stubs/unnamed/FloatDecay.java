// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FloatDecay {
    public <T> T targetValue(float p0, float p1) {
        throw new UnsupportedOperationException("FloatDecay.targetValue");
    }

}
