// The templates the new-sheet dialog offers, from the template store (also SetupState), and the web API's game
// it starts with (none from the overview).
package unnamed;

public class TemplateViewModel implements SetupState {
    public final TemplateStore store;
    public final ApiGame game;

    public TemplateViewModel(TemplateStore store) {
        this(store, null);
    }

    public TemplateViewModel(TemplateStore store, ApiGame game) {
        this.store = store;
        this.game = game;
    }

    @Override
    public ApiGame getGame() {
        return game;
    }

    @Override
    public MutableValue getState() {
        return store.templates;
    }
}
