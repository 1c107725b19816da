// Stand-in for the emoji boundary lookup the text field's backspace uses (the emoji support carries it).
package unnamed;

public abstract class BoundaryFinder {
    /** Start of the emoji covering offset, or -1 when there is none. */
    public abstract int emojiStart(CharSequence text, int offset);

    public int previousBoundary(CharSequence text, int offset) {
        return emojiStart(text, offset);
    }
}
