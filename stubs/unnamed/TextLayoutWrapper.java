// GENERATED SKELETON: stand-in for compose-ui-text's TextLayout (the Android Layout wrapper); members as the Kotlin files call them.
package unnamed;

public class TextLayoutWrapper {
    public android.text.Layout layout;

    public int lineEndOffset(int line) {
        throw new UnsupportedOperationException("TextLayoutWrapper.lineEndOffset");
    }
}
