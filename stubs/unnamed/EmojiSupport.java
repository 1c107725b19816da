// GENERATED SKELETON: stand-in for androidx.emoji2's EmojiCompat (none is configured here); members as the Kotlin files call them.
package unnamed;

public class EmojiSupport extends BoundaryFinder {
    /** The configured instance; none is configured in this runtime, so text falls back to BreakIterator. */
    static EmojiSupport instance;

    public final Helper helper = new Helper();

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int loadState() {
        throw new UnsupportedOperationException("EmojiSupport.loadState");
    }

    @Override
    public int emojiStart(CharSequence text, int offset) {
        throw new UnsupportedOperationException("EmojiSupport.emojiStart");
    }

    public static final class Helper {
        public final Processor processor = new Processor();
    }

    public static final class Processor {
        public Object process(CharSequence text, int start, int end, int maxEmojis, boolean replaceAll, Object callback) {
            throw new UnsupportedOperationException("EmojiSupport.Processor.process");
        }
    }
}
