// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RestartIconHolder {
    public static <T> T getLaurel() {
        throw new UnsupportedOperationException("RestartIconHolder.getLaurel");
    }

    public static <T> T getShareResultIcon() {
        throw new UnsupportedOperationException("RestartIconHolder.getShareResultIcon");
    }

    public static ImageVector restartIcon;

    public static ImageVector tuneIcon;

    public static <T> T resolveSpec(Object p0, Object p1) {
        throw new UnsupportedOperationException("RestartIconHolder.resolveSpec");
    }

    public static <T> T specFor(Object p0, Object p1) {
        throw new UnsupportedOperationException("RestartIconHolder.specFor");
    }

}
