// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BackIcons {
    public static <T> T getIcon() {
        throw new UnsupportedOperationException("BackIcons.getIcon");
    }

    public static <T> T getBackIcon() {
        throw new UnsupportedOperationException("BackIcons.getBackIcon");
    }

    public static Object RECTANGLE;

    public static Object TOP;

    public static Object START;

    public static Object start;

    public static Object center;

}
