// Stand-in for Compose's SaveableStateRegistry under the decompiled name pf2: e() performs the save.
package unnamed;

import java.util.Map;

public interface pf2 {
    Map e();
}
