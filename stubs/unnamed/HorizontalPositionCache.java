// GENERATED SKELETON: stand-in for compose-ui-text's HorizontalPositionCache; members as the Kotlin files call them.
package unnamed;

public class HorizontalPositionCache {
    public final TextLayoutWrapper layout;

    public HorizontalPositionCache(TextLayoutWrapper layout) {
        this.layout = layout;
    }

    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        throw new UnsupportedOperationException("HorizontalPositionCache.position");
    }
}
