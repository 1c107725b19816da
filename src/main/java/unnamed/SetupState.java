// The new-sheet dialog's name of its TemplateViewModel: state is the list of templates it offers; game the web API's
// game the dialog starts with (its loaded game), if any.
package unnamed;

public interface SetupState {
    MutableValue getState();

    default ApiGame getGame() {
        return null;
    }
}
