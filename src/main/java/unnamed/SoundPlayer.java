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
    /** Where the sound switch (soundEnabled) is kept; null plays always. */
    public PreferenceStore settings;

    /** A player with every effect loaded from res/raw (file named after the effect, e.g. dice_roll_1). */
    public static SoundPlayer load(android.content.Context context, PreferenceStore settings) {
        SoundPlayer player = new SoundPlayer();
        player.settings = settings;
        player.soundPool = new SoundPool.Builder().setMaxStreams(6).build();
        for (SoundEffect effect : SoundEffect.values()) {
            String name = effect.name().replaceAll("(?<!^)(?=[A-Z0-9])", "_").toLowerCase(java.util.Locale.ROOT);
            int res = context.getResources().getIdentifier(name, "raw", context.getPackageName());
            if (res != 0) {
                player.soundIds.put(effect, player.soundPool.load(context, res, 1));
            }
        }
        return player;
    }

    /** Plays effect at volume (0..1) and rate (playback speed, 1 = normal); unloaded effects are skipped. */
    public void play(SoundEffect effect, float volume, float rate) {
        Integer soundId = soundIds.get(effect);
        if (soundPool == null || soundId == null || (settings != null && !settings.soundEnabled())) {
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
