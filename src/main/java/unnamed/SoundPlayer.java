package unnamed;

import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the app's sound effects on a SoundPool. soundIds maps each effect to its loaded sound;
 * activeStreams keeps the last stream of each effect so it can be stopped.
 */
public class SoundPlayer {
    public final Map<SoundEffect, Integer> activeStreams = new HashMap<>();
    public final Map<SoundEffect, Integer> soundIds = new HashMap<>();
    public SoundPool soundPool;

    /** Plays effect at volume (0..1) and rate (playback speed, 1 = normal); unloaded effects are skipped. */
    public void play(SoundEffect effect, float volume, float rate) {
        Integer soundId = soundIds.get(effect);
        if (soundPool == null || soundId == null) {
            return;
        }
        int streamId = soundPool.play(soundId, volume, volume, 1, 0, rate);
        if (streamId != 0) {
            activeStreams.put(effect, streamId);
        }
    }

    /** play with Kotlin default arguments: bit 2 of defaults gives volume 1, bit 4 gives rate 1. */
    public static void play(SoundPlayer player, SoundEffect effect, float volume, float rate, int defaults) {
        player.play(effect, (defaults & 2) != 0 ? 1.0F : volume, (defaults & 4) != 0 ? 1.0F : rate);
    }

    public static void playDefault(SoundPlayer player, SoundEffect effect, float volume, float rate, int defaults) {
        play(player, effect, volume, rate, defaults);
    }

    public static void b(SoundPlayer player, SoundEffect effect, float volume, float rate, int defaults) {
        play(player, effect, volume, rate, defaults);
    }
}
