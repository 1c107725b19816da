// Stand-in for Compose's Path() under the decompiled name PathFactory (a and create not yet).
package unnamed;

public class PathFactory {
    /** Compose's Path(): an empty path. */
    public static r8 a() {
        return u8.a();
    }

    public static <T> T create() {
        throw new UnsupportedOperationException("PathFactory.create");
    }

    /** Path(): an empty path to move and line to (a PathBuilder, drawn with DrawScope.drawPathBrush/drawPathColor). */
    public static PathBuilder createPath() {
        return new PathBuilder();
    }

}
