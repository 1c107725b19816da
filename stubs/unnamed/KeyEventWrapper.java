// Stand-in for Compose's KeyEvent: the Android key event it wraps.
package unnamed;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

}
