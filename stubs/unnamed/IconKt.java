// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IconKt {
    public static <T> T Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("IconKt.Icon");
    }

}
