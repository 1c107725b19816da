// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class OffsetFormatter {
    public static <T> T format(long p0) {
        throw new UnsupportedOperationException("OffsetFormatter.format");
    }

}
