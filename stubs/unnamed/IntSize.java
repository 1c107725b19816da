// Stand-in for Compose's IntSize as a boxed value: width in the high 32 bits, height in the low 32 bits.
package unnamed;

public class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

}
