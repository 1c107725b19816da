// The app core's rememberFeedback: the app container provided to the composition.
package unnamed;

public final class CoreOps {
    private CoreOps() {
    }

    public static Feedback rememberFeedback(UiComposer composer) {
        return AppLocals.appContainer(composer);
    }
}
