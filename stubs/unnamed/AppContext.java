// Stand-in for a decompiled class of the app's services that wraps one object, chosen by kind: preferences (payload, also
// preferences; putString saves) or, kind 13, the random source of dice faces (randomFace).
package unnamed;

import android.content.SharedPreferences;

public class AppContext extends PrefsStore {
    public final Object payload;
    public final Object preferences;
    public final byte kind;

    public AppContext(Object p0, byte p1) {
        super(p0);
        this.payload = p0;
        this.preferences = p0;
        this.kind = p1;
    }

    /** A random face of the die kind p0, from 1 to its face count. */
    public int randomFace(DieKind p0) {
        return 1 + ((AbstractRandom) payload).nextIntBelow(p0.id);
    }

    public void putString(String p0, String p1) {
        ((SharedPreferences) payload).edit().putString(p0, p1).apply();
    }

}
