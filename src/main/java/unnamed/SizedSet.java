/*
 * Defines a set whose size comes from the abstract computeSize, which every concrete subclass must
 * supply.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, v51 {

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
