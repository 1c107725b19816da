// Stand-in for foundation's context-menu separator.
package unnamed;

public final class ItemKinds {
    public static final MenuItem divider = new MenuItem();

    private ItemKinds() {
    }
}
