// Stand-in for Compose's SolidColor brush: one packed color; ft2 and SolidBrush are its decompiled names.
package unnamed;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(android.graphics.Paint p, float width, float height) {
        p.setShader(null);
        p.setColor(Colors.toArgb(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
