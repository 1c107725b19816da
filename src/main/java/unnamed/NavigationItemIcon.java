package unnamed;

/**
 * A navigation item's icon: the tab's icon (selection is shown by the item's indicator).
 */
public final class NavigationItemIcon implements iq0 {
    public final boolean selected;
    public final AppScreen tab;

    public NavigationItemIcon(boolean selected, Object tab) {
        this.selected = selected;
        this.tab = (AppScreen) tab;
    }

    @Override
    public Object f(Object composer, Object changed) {
        IconKt.Icon(tab.icon(), tab.label, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
