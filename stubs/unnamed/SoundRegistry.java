// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SoundRegistry {
    public static <T> T colorFor(int p0) {
        throw new UnsupportedOperationException("SoundRegistry.colorFor");
    }

    public static <T> T a(Object p0) {
        throw new UnsupportedOperationException("SoundRegistry.a");
    }

    public static java.util.List palette;

    public static java.util.List avatars;

    public static java.util.List a;

}
