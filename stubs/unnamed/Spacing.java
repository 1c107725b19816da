// Stand-in for foundation's Spacer under the name Spacing.
package unnamed;

public class Spacing extends Arrangement {
    /** Arrangement.spacedBy(space): p1 (mirrored in right to left) and the alignment function p2 leave the children at the start. */
    public Spacing(float p0, boolean p1, Object p2) {
        super(START, p0, null);
    }

    public static void spacer(Object composer, Object modifier) {
        Layouts.spacer((tr0) composer, (Modifier) modifier);
    }

}
