// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextMeasure {
    public <T> T lineBottom(int p0) {
        throw new UnsupportedOperationException("TextMeasure.lineBottom");
    }

}
