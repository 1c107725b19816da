/*
 * Runs a wrapped action conditionally: kind 0 runs it only when the flag is false, and every other
 * kind only when the flag is true. run returns Unit whether or not the action ran.
 */
package unnamed;

public final class ConditionalAction implements Action {
    public final byte kind;
    public final Action action;
    public final boolean flag;

    public ConditionalAction(boolean z, Action action, byte kind) {
        this.kind = kind;
        this.flag = z;
        this.action = action;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Action action = this.action;
        boolean z = this.flag;
        switch (kind) {
            case 0:
                if (!z) {
                    action.run();
                }
                return unit;
            default:
                if (z) {
                    action.run();
                }
                return unit;
        }
    }
}
