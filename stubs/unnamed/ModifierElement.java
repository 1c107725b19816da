// Stand-in for Compose's Modifier.Element: one element of a modifier chain.
package unnamed;

import java.util.List;

public abstract class ModifierElement implements ModifierHub {
    @Override
    public void collect(List<Object> out) {
        out.add(this);
    }
}
