// Stand-in for Compose's Constraints as a boxed value (the packed long of Constraints).
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedConstraints && ((PackedConstraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

}
