// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ListItemProvider {

    public void item(int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListItemProvider.item");
    }
}
