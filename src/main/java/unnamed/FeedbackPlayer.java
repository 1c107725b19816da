package unnamed;

/**
 * The app's sounds and haptics together, as the hourglass takes them; stop ends the sounds still playing.
 */
public final class FeedbackPlayer implements HourglassServices {
    public final SoundPlayer sounds;
    public final Haptics haptics;

    public FeedbackPlayer(SoundPlayer sounds, Haptics haptics) {
        this.sounds = sounds;
        this.haptics = haptics;
    }

    @Override
    public SoundPlayer soundPlayer() {
        return sounds;
    }

    @Override
    public Haptics haptics() {
        return haptics;
    }

    public void stop() {
        if (sounds.soundPool != null) {
            for (Integer stream : sounds.activeStreams.values()) {
                sounds.soundPool.stop(stream);
            }
        }
        sounds.activeStreams.clear();
    }
}
