// Stand-in for the end of Compose's DrawScope.withTransform under the decompiled name DrawContextUtil.
package unnamed;

public class DrawContextUtil {
    /** The end of withTransform: the canvas as it was saved, and the size back. */
    public static void restore(Object context, long size) {
        DrawContext c = (DrawContext) context;
        c.getCanvas().restore();
        c.setSize(size);
    }

}
