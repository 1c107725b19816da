// The new-sheet dialog's setup holder: its settings as observable state.
package unnamed;

public class SetupState {
    /** The setup settings the new-sheet dialog starts from. */
    public final MutableValue state;

    public SetupState(Object initial) {
        this.state = new ParcelableSnapshotMutableState(initial);
    }
}
