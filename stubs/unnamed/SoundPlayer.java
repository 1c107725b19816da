// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SoundPlayer {
    public static void play(Object p0, Object p1, float p2, float p3, int p4) {
        throw new UnsupportedOperationException("SoundPlayer.play");
    }

    public Object activeStreams;

    public Object soundPool;

    public static <T> T playDefault(Object p0, Object p1, float p2, float p3, int p4) {
        throw new UnsupportedOperationException("SoundPlayer.playDefault");
    }

    public static <T> T b(Object p0, Object p1, float p2, float p3, int p4) {
        throw new UnsupportedOperationException("SoundPlayer.b");
    }

}
