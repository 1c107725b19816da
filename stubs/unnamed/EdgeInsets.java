// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface EdgeInsets {
    default int right(ScreenDensity p0, Direction p1) {
        return 0;
    }

    default int top(ScreenDensity p0) {
        return 0;
    }

    default int bottom(ScreenDensity p0) {
        return 0;
    }

    default int left(ScreenDensity p0, Direction p1) {
        return 0;
    }

}
