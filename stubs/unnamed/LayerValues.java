// Stand-in for Compose animation's graphics-layer values of an enter/exit transition (alpha, scale, origin, slide).
package unnamed;

public class LayerValues {
    public boolean enabled;

    public Float sizeValue;

    public Float offsetValue;

    public FloatSource offsetSource;

    public Object originValue;

    public long intOffsetValue;

    public boolean isEnabled() {
        return enabled;
    }

}
