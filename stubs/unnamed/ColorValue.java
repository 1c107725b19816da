// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColorValue {
    public static final long BLACK = Colors.black;
    public static final long WHITE = Colors.white;

    /** The packed color of this boxed value. */
    public final long value;

    public ColorValue(long p0) {
        this.value = p0;
    }

    /** The packed color of a boxed color: a ColorValue or, as the runtime's own locals hold it, a Long. */
    public static long unbox(Object boxed) {
        return boxed instanceof ColorValue ? ((ColorValue) boxed).value : ((Number) boxed).longValue();
    }

    public static long withAlpha(float p0, long p1) {
        return Colors.withAlpha(p0, p1);
    }

    public static long transparent = Colors.transparent;

    public static long black = Colors.black;

    public static long white = Colors.white;

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

}
