package unnamed;

/** Kinds 7 to 9: an entry of the life counter's menu; it closes the menu and runs its action. */
public final class MenuAction implements Action {
    public final Action action;
    public final MutableValue menuExpanded;
    public final byte kind;

    public MenuAction(Object action, Object menuExpanded, byte kind) {
        this.action = (Action) action;
        this.menuExpanded = (MutableValue) menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        return action.invoke();
    }
}
