// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiSupport {
    public static <T> T updateKeyHash(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("UiSupport.updateKeyHash");
    }

    public static <T> T numberThenText(int p0, Object p1) {
        throw new UnsupportedOperationException("UiSupport.numberThenText");
    }

    public static <T> T textThenNumber(Object p0, Object p1) {
        throw new UnsupportedOperationException("UiSupport.textThenNumber");
    }

}
