// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PlayerColors {
    public static java.util.List palette;

    public static <T> T colorAt(Object p0) {
        throw new UnsupportedOperationException("PlayerColors.colorAt");
    }

}
