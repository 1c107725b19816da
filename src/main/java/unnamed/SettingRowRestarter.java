// Restart lambda of a settings row.
package unnamed;

public final class SettingRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public SettingRowRestarter(String title, String subtitle, String value, boolean checked, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Re-runs SettingRow with the same title, subtitle, value, checked state and onClick; bit
        // 1 is set on the saved flags before rebasing them for the new call.
        ComposeUtils.INSTANCE.SettingRow(title, subtitle, value, checked, onClick, (UiComposer) composer, ComposeUtils.INSTANCE.rebaseChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
