// Stand-in for emoji2's EmojiProcessor callback that finds the end of the emoji at an offset.
package unnamed;

public class EmojiEndCallback {
    public final int offset;
    /** End of the emoji covering offset, or -1 while none was found. */
    public int end = -1;

    public EmojiEndCallback(int offset) {
        this.offset = offset;
    }
}
