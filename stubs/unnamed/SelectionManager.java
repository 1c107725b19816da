// Stand-in for Compose's SelectionManager: copies the selected text to the clipboard.
package unnamed;

public class SelectionManager {
    public void copy() {
        throw new UnsupportedOperationException("SelectionManager.copy");
    }

}
