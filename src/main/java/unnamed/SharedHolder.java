/*
 * Keeps one SharedState reachable through two fields that refer to the same object, plus a dirty
 * flag and a callback, which start false and null.
 */
package unnamed;

public final class SharedHolder {
    public boolean dirty;
    public CallbackHandle callback;
    public final SharedState sharedState;
    public final SharedState stateAlias;

    public SharedHolder() {
        SharedState state = new SharedState((byte) 22);
        this.sharedState = state;
        this.stateAlias = state;
    }
}
