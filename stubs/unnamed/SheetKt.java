// Stand-in for the sheet screens' section header (ComposeUtils.SectionHeader is the one header).
package unnamed;

public class SheetKt {
    public static void sectionHeader(Object title, Object composer, int changed) {
        ComposeUtils.INSTANCE.SectionHeader((String) title, (UiComposer) composer, changed);
    }
}
