// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PanelContent {
    public PanelContent(Object p0, Object p1) {
    }

    public static <T> T render(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, float p6, Object p7, Object p8, int p9) {
        throw new UnsupportedOperationException("PanelContent.render");
    }

}
