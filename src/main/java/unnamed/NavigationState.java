package unnamed;

import java.util.ArrayList;

/**
 * The navigation state: a back stack of route objects, one screen per route. The bottom route is the
 * selected tab's; system back pops the top one.
 */
public final class NavigationState {
    public final ArrayList<Object> stack = new ArrayList<>();

    public NavigationState(Object start) {
        stack.add(start);
    }

    public Object current() {
        return stack.get(stack.size() - 1);
    }

    /** The tab whose route is at the bottom of the stack. */
    public AppScreen tab() {
        for (AppScreen s : AppScreen.values()) {
            if (s.route.equals(stack.get(0))) {
                return s;
            }
        }
        return AppScreen.Scores;
    }

    public void navigate(Object route) {
        stack.add(route);
        Recomposer.invalidateAll();
    }

    /** Goes back one screen; false when the tab's own screen is showing. */
    public boolean pop() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        Recomposer.invalidateAll();
        return true;
    }

    /** Shows a tab's screen, dropping what was on top of the current one. */
    public void selectTab(AppScreen tab) {
        stack.clear();
        stack.add(tab.route);
        Recomposer.invalidateAll();
    }
}
