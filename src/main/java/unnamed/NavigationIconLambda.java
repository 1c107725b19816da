// Top-bar navigation icons (merged lambda, by kind): 2 closes the new-sheet dialog.
package unnamed;

public final class NavigationIconLambda implements iq0 {
    public final tp0 onClick;
    public final byte kind;

    public NavigationIconLambda(Object onClick, byte kind) {
        this.onClick = (tp0) onClick;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        tr0 c = (tr0) composer;
        // The same button is drawn for every kind: a click calls onClick.a(), and its content is
        // MenuItemContent kind 8, drawn with the same composer.
        Material.button(c, 4, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, onClick::a, () -> new MenuItemContent((byte) 8).invoke(c, 0));
        return Unit.INSTANCE;
    }
}
