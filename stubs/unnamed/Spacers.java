// Stand-in for Compose's Spacer under the name Spacers (see Layouts.spacer).
package unnamed;

public class Spacers {
    /** Spacer(modifier): composer (any composer alias), modifier. */
    public static void spacer(Object composer, Modifier modifier) {
        Layouts.spacer((tr0) composer, modifier);
    }

}
