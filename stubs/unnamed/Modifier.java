// Stand-in for Compose's Modifier: an ordered chain of elements (layout, draw, pointer, parent data).
// The decompiled files name it under several aliases, each an interface over this one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    ModifierHub Companion = ModifierChain.Empty.INSTANCE;
    ModifierHub b = ModifierChain.Empty.INSTANCE;

    /** The elements of this chain, outermost first. */
    void collect(List<Object> out);

    default ModifierHub then(Modifier other) {
        if (other == null || other == ModifierChain.EMPTY) {
            return ModifierChain.of(this);
        }
        if (this == ModifierChain.EMPTY) {
            return ModifierChain.of(other);
        }
        return new ModifierChain(this, other);
    }

    default List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
