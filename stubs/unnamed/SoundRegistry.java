// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SoundRegistry {
    public static long colorFor(int p0) {
        return PlayerColors.colorAt(p0);
    }

    public static <T> T a(Object p0) {
        throw new UnsupportedOperationException("SoundRegistry.a");
    }

    public static final java.util.List palette = PlayerColors.palette;

    public static final java.util.List avatars = PlayerColors.palette;

    public static java.util.List a;

}
