// Stand-in for kotlin.collections.EmptyList under the decompiled name bg0.
package unnamed;

public class bg0 {
    public static final java.util.List g = java.util.Collections.emptyList();

}
