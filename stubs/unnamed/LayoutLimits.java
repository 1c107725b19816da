// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutLimits {
    public static <T> T limitWidth(Object p0) {
        throw new UnsupportedOperationException("LayoutLimits.limitWidth");
    }

}
