// Stand-in for the statistics' typography local under the name LocalThemeColors (default: Material's text styles).
package unnamed;

public class LocalThemeColors {
    public static final ValueHolderFactory local = new ValueHolderFactory(new Action() {
        @Override
        public Object invoke() {
            ThemeColors styles = new ThemeColors();
            styles.primary = Material.TITLE_MEDIUM;
            styles.secondary = Material.BODY_SMALL;
            styles.accent = Material.BODY_LARGE;
            styles.bodyStyle = Material.TITLE_MEDIUM;
            return styles;
        }
    }, (byte) 1);

    /** The same local under the name the hourglass reads. */
    public static final Object CURRENT = local;
}
