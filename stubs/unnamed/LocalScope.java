// Stand-in for a library scope of provided values: its own overrides, and the owner's defaults behind them.
package unnamed;

public class LocalScope {
    public final LocalEntries overrides;
    public final LocalScopeOwner owner;

    public LocalScope(LocalEntries overrides, LocalScopeOwner owner) {
        this.overrides = overrides;
        this.owner = owner;
    }
}
