// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MoreIcons {
    public static <T> T m() {
        throw new UnsupportedOperationException("MoreIcons.m");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getBeachUmbrella() {
        return PlaceholderIcons.of("BeachUmbrella");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getWand() {
        return PlaceholderIcons.of("Wand");
    }

    /** The steppers' "Mehr" (increase) icon: the add icon. */
    public static ImageVector getIcon() {
        return SupportUtils.incrementIcon();
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getMoreIcon() {
        return PlaceholderIcons.of("MoreIcon");
    }

    /** Stand-in for reading a snapshot state list's current record (its content as last written). */
    public static StateListRecord readRecord(Object stateList) {
        return new StateListRecord(new ComponentHolder((java.util.Collection<?>) stateList));
    }

    /** The same read under the other record name (entries). */
    public static ListRecord stateOf(Object list) {
        ListRecord record = new ListRecord();
        record.entries = new EntrySource((java.util.Collection<?>) list);
        return record;
    }

}
