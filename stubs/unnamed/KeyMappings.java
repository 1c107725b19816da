// Stand-in for Compose foundation's KeyMapping: a key event to a text command (Ctrl+C copy, Ctrl+V paste, Ctrl+X cut, Ctrl+A select all).
package unnamed;

import android.view.KeyEvent;

public class KeyMappings {
    public static final KeyMappings DEFAULT = new KeyMappings();

    /** The command for a key down with Ctrl held, or null. */
    public KeyCommand map(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN || !event.isCtrlPressed()) {
            return null;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_C:
            case KeyEvent.KEYCODE_INSERT:
                return KeyCommand.COPY;
            case KeyEvent.KEYCODE_V:
                return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_X:
                return KeyCommand.CUT;
            case KeyEvent.KEYCODE_A:
                return KeyCommand.SELECT_ALL;
            default:
                return null;
        }
    }

}
