package unnamed;

/**
 * Sets a boolean state of the hourglass screen: kinds 14, 16 and 18 to true (show the duration sheet, open the
 * settings menu, open a chip's menu), kinds 15, 17 and 19 back to false.
 */
public final class StateToggleLambda implements Action {
    public final MutableState state;
    public final byte kind;

    public StateToggleLambda(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind % 2 == 0);
        return Unit.INSTANCE;
    }
}
