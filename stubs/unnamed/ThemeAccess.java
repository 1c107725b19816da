// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ThemeAccess {
    /** MaterialTheme.typography: the typography local's current value. */
    public static TypeScale typography(Object composer) {
        return (TypeScale) ((tr0) composer).consume(LocalTypography.key);
    }

}
