// Stand-in for a mutable enabled flag.
package unnamed;

public class ToggleState {
    public boolean enabled;

}
