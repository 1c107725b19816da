// The app's container of shared services: context, sounds, haptics and storage (its feedback face is Feedback, also named hf).
package unnamed;

public class AppContainer implements Feedback {
    public final android.content.Context context;
    public final SoundPlayer sounds;
    public final Haptics haptics;
    public Object storage;

    private static AppContainer instance;

    public AppContainer(android.content.Context context, SoundPlayer sounds, Haptics haptics) {
        this.context = context;
        this.sounds = sounds;
        this.haptics = haptics;
    }

    /** The app's one container: sounds, vibrator and the settings store (preferences "settings"). */
    public static synchronized AppContainer get(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            Haptics haptics = new Haptics();
            haptics.vibrator = (android.os.Vibrator) app.getSystemService(android.content.Context.VIBRATOR_SERVICE);
            PreferenceStore store = new PreferenceStore(app.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE));
            haptics.preferences = store;
            instance = new AppContainer(app, SoundPlayer.load(app, store), haptics);
            instance.storage = store;
            haptics.sounds = instance.sounds;
        }
        return instance;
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
