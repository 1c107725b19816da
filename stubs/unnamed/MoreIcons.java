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

    /** Stand-in for reading a snapshot state list's current record (its content as last written). */
    public static StateListRecord readRecord(Object stateList) {
        return new StateListRecord(new ComponentHolder((java.util.Collection<?>) stateList));
    }

    public static <T> T stateOf(Object p0) {
        throw new UnsupportedOperationException("MoreIcons.stateOf");
    }

}
