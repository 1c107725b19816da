// The new-sheet dialog's name of its TemplateViewModel: state is the list of templates it offers.
package unnamed;

public interface SetupState extends lz2 {
    MutableValue getState();
}
