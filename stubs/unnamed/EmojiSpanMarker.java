// Stand-in for androidx.emoji2's EmojiSpan: the span type marking a replaced emoji.
package unnamed;

public class EmojiSpanMarker {
}
