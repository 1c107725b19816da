// Stand-in for Compose's combined modifier: outer then inner; EMPTY is the Modifier companion.
package unnamed;

import java.util.List;

public class ModifierChain implements ModifierHub {
    private static ModifierChain empty;
    public static final ModifierChain EMPTY = empty();

    /**
     * The one empty chain. Modifier's fields read it while this class may still be initializing (a class
     * initializes its interfaces with default methods first), so it is made on the first call, whichever comes first.
     */
    static ModifierChain empty() {
        if (empty == null) {
            empty = new ModifierChain(null, null);
        }
        return empty;
    }

    final Modifier outer;
    final Modifier inner;

    ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** m itself when it is a runtime modifier, else m wrapped into one. */
    public static ModifierHub of(Modifier m) {
        return m instanceof ModifierHub ? (ModifierHub) m : new ModifierChain(m, null);
    }

    @Override
    public void collect(List<Object> out) {
        if (outer != null) {
            outer.collect(out);
        }
        if (inner != null) {
            inner.collect(out);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ModifierChain)) {
            return false;
        }
        ModifierChain m = (ModifierChain) o;
        return Objects2.areEqual(outer, m.outer) && Objects2.areEqual(inner, m.inner);
    }

    @Override
    public int hashCode() {
        return (outer == null ? 0 : outer.hashCode()) * 31 + (inner == null ? 0 : inner.hashCode());
    }
}
