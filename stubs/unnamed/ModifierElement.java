// Stand-in for Compose's Modifier.Element: one element of a modifier chain.
package unnamed;

import java.util.List;

public abstract class ModifierElement implements ModifierHub {
    /** Compose's ModifierNodeElement.create, for elements written as node factories (the runtime does not attach nodes). */
    public ModifierNode create() {
        throw new UnsupportedOperationException("ModifierElement.create");
    }

    /** Compose's ModifierNodeElement.update of the node this element made. */
    public void update(ElementNode node) {
        throw new UnsupportedOperationException("ModifierElement.update");
    }

    @Override
    public void collect(List<Object> out) {
        out.add(this);
    }
}
