// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MoreIcons {
    public static <T> T m() {
        throw new UnsupportedOperationException("MoreIcons.m");
    }

    public static <T> T getBeachUmbrella() {
        throw new UnsupportedOperationException("MoreIcons.getBeachUmbrella");
    }

    public static <T> T getWand() {
        throw new UnsupportedOperationException("MoreIcons.getWand");
    }

    public static <T> T getIcon() {
        throw new UnsupportedOperationException("MoreIcons.getIcon");
    }

    public static <T> T getMoreIcon() {
        throw new UnsupportedOperationException("MoreIcons.getMoreIcon");
    }

    public static <T> T readRecord(Object p0) {
        throw new UnsupportedOperationException("MoreIcons.readRecord");
    }

    public static <T> T stateOf(Object p0) {
        throw new UnsupportedOperationException("MoreIcons.stateOf");
    }

}
