// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ContentLayout {
    public void render(SliceView p0, LayoutInput p1, LayoutWriter p2, LayoutState p3, LayoutOptions p4) {
    }

    public ContentLayout(int p0, int p1, int p2) {
    }

}
