// Stand-in for androidx.savedstate's SavedStateProvider under the decompiled name zf2.
package unnamed;

import android.os.Bundle;

public interface zf2 {
    Bundle a();
}
