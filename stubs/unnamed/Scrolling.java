// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Scrolling {
    public static <T> T rememberState(Object p0) {
        throw new UnsupportedOperationException("Scrolling.rememberState");
    }

    public static <T> T verticalScroll(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("Scrolling.verticalScroll");
    }

}
