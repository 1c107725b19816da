// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ItemGroupContent {

    public static void render(ItemGroup group, java.util.List items, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemGroupContent.render");
    }
}
