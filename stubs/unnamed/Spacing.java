// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Spacing {
    public Spacing(float p0, boolean p1, Object p2) {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Layouts.spacer((tr0) composer, (Modifier) modifier);
    }

}
