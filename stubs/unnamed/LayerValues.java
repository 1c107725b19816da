// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayerValues {
    public <T> T isEnabled() {
        throw new UnsupportedOperationException("LayerValues.isEnabled");
    }

    public Object sizeValue;

    public Object offsetValue;

    public FloatSource offsetSource;

    public Object originValue;

    public Object intOffsetValue;

}
