// Stand-in for Compose material3-adaptive's NavigationSuiteItem under the scrambled name zr1: one item of
// a navigation bar (selected, click action, icon, modifier, label).
package unnamed;

public final class zr1 {
    public final boolean selected;
    public final Object onClick;
    public final ComposableLambda icon;
    public final Modifier modifier;
    public final ComposableLambda label;

    public zr1(boolean selected, Object onClick, ComposableLambda icon, Modifier modifier, ComposableLambda label) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
    }
}
