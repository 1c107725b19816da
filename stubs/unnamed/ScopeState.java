// Stand-in for a library scope of provided values without an owner (see LocalScope).
package unnamed;

public class ScopeState {
    public final LocalEntries overrides;

    public ScopeState(LocalEntries overrides) {
        this.overrides = overrides;
    }
}
