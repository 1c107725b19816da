// Stand-in for the savedstate API-34 typed Bundle.getParcelableArrayList call.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

public final class BundleApi34 {
    private BundleApi34() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList parcelableList(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
