// Stand-in for androidx.activity.result.ActivityResultRegistry: request
// codes by key (b), launched keys (d) and pending results (g).
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultRegistry {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Bundle g = new Bundle();
}
