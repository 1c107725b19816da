// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SupportUtils {
    public static <T> T incrementIcon() {
        throw new UnsupportedOperationException("SupportUtils.incrementIcon");
    }

    public static <T> T checkFunctionArity(int p0, Object p1) {
        throw new UnsupportedOperationException("SupportUtils.checkFunctionArity");
    }

}
