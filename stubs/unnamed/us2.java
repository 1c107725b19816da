// Stand-in for Compose's SnapshotStateList (decompiled name us2): a mutable list of state elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class us2 extends ArrayList<Object> {
    public us2(Collection<?> elements) {
        super(elements);
    }

    public us2() {
    }

}
