// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColumnLayouts {
    public static <T> T columnPolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ColumnLayouts.columnPolicy");
    }

}
