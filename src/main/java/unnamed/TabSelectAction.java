package unnamed;

/**
 * A merged click action: kind 9 selects the tab first in the navigation state second.
 */
public final class TabSelectAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TabSelectAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NavigationState) second).selectTab((AppScreen) first);
        return Unit.INSTANCE;
    }
}
