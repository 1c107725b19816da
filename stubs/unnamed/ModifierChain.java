// Stand-in for Compose's combined modifier: outer then inner; EMPTY is the Modifier companion.
package unnamed;

import java.util.List;

public class ModifierChain implements ModifierHub {
    public static final ModifierChain EMPTY = Empty.INSTANCE;

    /** Holds the empty chain, so Modifier.b is set even when this class initializes before Modifier. */
    static final class Empty {
        static final ModifierChain INSTANCE = new ModifierChain(null, null);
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
