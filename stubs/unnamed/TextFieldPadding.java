// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy): space dp between items.
package unnamed;

public class TextFieldPadding {
    public final float space;

    public TextFieldPadding(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
