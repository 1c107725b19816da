// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ThemeAccess {
    public static <T> T typography(Object p0) {
        throw new UnsupportedOperationException("ThemeAccess.typography");
    }

}
