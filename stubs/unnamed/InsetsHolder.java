// Stand-in for Compose's WindowInsetsHolder: the safe-drawing insets (system bars and cutout) of the host view.
package unnamed;

public class InsetsHolder {
    public InsetValues safeDrawing;
}
