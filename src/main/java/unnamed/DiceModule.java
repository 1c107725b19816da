package unnamed;

/** The dice's view of the app: its container, whose storage keeps the selection and whose player plays the roll sounds. */
public class DiceModule {
    public final AppContainer app;

    public DiceModule(AppContainer app) {
        this.app = app;
    }
}
