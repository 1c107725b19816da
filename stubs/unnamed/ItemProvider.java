// Stand-in for Compose's LazyLayoutItemProvider: an item's key, and the item content with its content types.
package unnamed;

public class ItemProvider {
    /** Compose's LazyLayoutIntervalContent: the content type of each item. */
    public interface ItemContent {
        Object getContentType(int index);
    }

    public ItemContent content;

    public Object getKey(int index) {
        throw new UnsupportedOperationException("ItemProvider.getKey");
    }

}
