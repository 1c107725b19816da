// Stand-in for Compose's Modifier companion under the decompiled name BlankModifier: an empty modifier.
package unnamed;

import java.util.List;

public final class BlankModifier implements ModifierHub {
    @Override
    public void collect(List<Object> out) {
    }
}
