// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColumnLayout {
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ColumnLayout.measurePolicy");
    }

}
