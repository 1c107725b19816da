// The app's container of shared services: context, sounds, haptics and storage (its feedback face is Feedback).
package unnamed;

public class AppContainer implements Feedback {
    public final android.content.Context context;
    public final SoundPlayer sounds;
    public final Haptics haptics;
    public Object storage;

    public AppContainer(android.content.Context context, SoundPlayer sounds, Haptics haptics) {
        this.context = context;
        this.sounds = sounds;
        this.haptics = haptics;
    }

    @Override
    public Object getContext() {
        return context;
    }

    @Override
    public SoundPlayer sounds() {
        return sounds;
    }

    @Override
    public Haptics haptics() {
        return haptics;
    }

    /** The dice's name of the sound player. */
    public SoundPlayer getSoundPlayer() {
        return sounds;
    }

    /** The hourglass's name of the sound player. */
    public SoundPlayer soundPlayer() {
        return sounds;
    }
}
