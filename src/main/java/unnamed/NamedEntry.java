// A sheet's player as the player directory merges it in (Player extends it): its name.
package unnamed;

public abstract class NamedEntry {
    public String name;
}
