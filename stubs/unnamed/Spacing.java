// Stand-in for foundation's Arrangement.spacedBy (SpacedAligned) under the decompiled name Spacing (spacer not yet).
package unnamed;

public class Spacing extends Arrangement {
    /** Arrangement.spacedBy(space): p1 (mirrored in right to left) and the alignment function p2 leave the children at the start. */
    public Spacing(float p0, boolean p1, Object p2) {
        super(START, p0, null);
    }

    public static <T> T spacer(Object p0, Object p1) {
        throw new UnsupportedOperationException("Spacing.spacer");
    }

}
