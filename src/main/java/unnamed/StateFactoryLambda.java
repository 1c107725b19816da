package unnamed;

/**
 * The initial value of a saveable state: kind 10 is a mutable state holding false.
 */
public final class StateFactoryLambda implements Action {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ParcelableSnapshotMutableState(Boolean.FALSE);
    }
}
