package unnamed;

/**
 * A merged composable lambda: kind 5 shows a navigation item's label, the tab's name.
 */
public final class NavigationItemLabel implements iq0 {
    public final Object first;
    public final byte kind;

    public NavigationItemLabel(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        TextComponents.Text(((AppScreen) first).label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }
}
