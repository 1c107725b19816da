// The templates the new-sheet dialog offers, from the template store (also SetupState and lz2).
package unnamed;

public class TemplateViewModel implements SetupState {
    public final TemplateStore store;

    public TemplateViewModel(TemplateStore store) {
        this.store = store;
    }

    @Override
    public MutableValue getState() {
        return store.templates;
    }
}
