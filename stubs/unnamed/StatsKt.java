// Stand-in for the statistics' section header (ComposeUtils.SectionHeader is the one header).
package unnamed;

public class StatsKt {
    public static void sectionHeader(Object title, Object composer, int changed) {
        ComposeUtils.INSTANCE.SectionHeader((String) title, (UiComposer) composer, changed);
    }
}
