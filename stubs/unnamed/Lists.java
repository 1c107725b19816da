// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Lists {
    public static <T> T addAll(Object p0, Object p1) {
        throw new UnsupportedOperationException("Lists.addAll");
    }

    public static <T> T toList(Object p0) {
        throw new UnsupportedOperationException("Lists.toList");
    }

    public static <T> T listOf(Object p0) {
        throw new UnsupportedOperationException("Lists.listOf");
    }

    public static <T> T throwIndexOverflow() {
        throw new UnsupportedOperationException("Lists.throwIndexOverflow");
    }

    public static <T> T mutableListOf(Object p0) {
        throw new UnsupportedOperationException("Lists.mutableListOf");
    }

}
