// The app's cache of a lazily built icon under the decompiled name IconCache: the drag handle.
package unnamed;

public class IconCache {
    public static VectorImage dragHandle;
}
