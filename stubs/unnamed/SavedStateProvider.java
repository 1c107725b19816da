// Stand-in for androidx.savedstate's SavedStateProvider.
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle a();
}
