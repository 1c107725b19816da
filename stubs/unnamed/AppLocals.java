// Stand-in for the app's composition local of its container (and a Material icon size): the container of
// the host view's app.
package unnamed;

public class AppLocals {
    public static AppContainer appContainer(Object composer) {
        return AppContainer.get(TextInput.host((tr0) composer).getContext());
    }

    public static final float fabIconSize = 12.0F;
}
