// Stand-in for the owner of a LocalScope: the defaults it provides.
package unnamed;

public class LocalScopeOwner {
    public final LocalEntries defaults;

    public LocalScopeOwner(LocalEntries defaults) {
        this.defaults = defaults;
    }
}
