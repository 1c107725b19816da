// Stand-in for Compose's Constraints helpers (the constructor with defaults, constrain of a size) on the runtime's packed Constraints.
package unnamed;

public class ConstraintsHelper {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); bit i of defaults gives value i its default (0 or unbounded). */
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.of((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    /** A packed IntSize limited to the constraints. */
    public static long constrain(long constraints, long size) {
        return Geometry.packInts(Constraints.constrainWidth(constraints, Geometry.intX(size)), Constraints.constrainHeight(constraints, Geometry.intY(size)));
    }

}
