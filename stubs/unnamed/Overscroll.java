// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Overscroll {
    public static <T> T rememberOverscroll(Object p0) {
        throw new UnsupportedOperationException("Overscroll.rememberOverscroll");
    }

}
