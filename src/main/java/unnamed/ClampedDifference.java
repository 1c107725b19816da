/*
 * Builds insets from two others by subtracting the second from the first on each side and flooring
 * the result at zero. Top and bottom take only the density, while left and right also take the
 * layout direction and pass it to both operands, so direction-dependent sides are resolved before
 * subtracting. Two instances are equal when both operands are equal.
 */
package unnamed;

public final class ClampedDifference implements EdgeInsets {

    public final EdgeInsets minuend;
    public final EdgeInsets subtrahend;

    public ClampedDifference(EdgeInsets minuend, EdgeInsets subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override // unnamed.EdgeInsets
    public final int top(ScreenDensity density) {
        // Example: minuend top 24 and subtrahend top 8 give 16, while 24 and 32 give -8, which is
        // clamped to 0 so the inset never goes negative.
        int value = this.minuend.top(density) - this.subtrahend.top(density);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override // unnamed.EdgeInsets
    public final int bottom(ScreenDensity density) {
        int value = this.minuend.bottom(density) - this.subtrahend.bottom(density);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override // unnamed.EdgeInsets
    public final int left(ScreenDensity density, Direction direction) {
        // Both operands get the same direction, so in a right-to-left layout each side is resolved
        // the same way before the difference is taken.
        int value = this.minuend.left(density, direction) - this.subtrahend.left(density, direction);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override // unnamed.EdgeInsets
    public final int right(ScreenDensity density, Direction direction) {
        int value = this.minuend.right(density, direction) - this.subtrahend.right(density, direction);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference) obj;
        // Equality needs both operands to match in order, so a minus b is not equal to b minus a.
        return Objects2.areEqual(clampedDifference.minuend, this.minuend) && Objects2.areEqual(clampedDifference.subtrahend, this.subtrahend);
    }

    public final int hashCode() {
        // Combines the two operand hashes as 31 times the minuend hash plus the subtrahend hash,
        // so swapped operands usually hash differently.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
