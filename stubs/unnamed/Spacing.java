// Stand-in for foundation's Spacer under the name Spacing.
package unnamed;

public class Spacing {
    public Spacing(float p0, boolean p1, Object p2) {
    }

    public static void spacer(Object composer, Object modifier) {
        Layouts.spacer((tr0) composer, (Modifier) modifier);
    }

}
