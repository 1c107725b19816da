// The new-sheet dialog's content (ScoreSheetScreen variant 0): the list of ScreenRenderer under the top bar and,
// while the typed text holds several names (ImportEffect), a bar to take them all.
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the new-sheet dialog's shared states and collaborators. invoke hands most of them on to a
 * ScreenRenderer built on each composition, and reads importedItems and importError itself for the
 * bar under the list.
 */
public final class OverviewContent implements ContentInterface {
    final Feedback feedback;
    final TaskScope scope;
    final MutableState players;
    final MutableState loaded;
    final MutableState template;
    final MutableState importText;
    final MutableState importing;
    final MutableState importError;
    final MutableState importedItems;
    final MutableState winRule;
    final MutableState pickerVisible;
    final MutableState title;
    final MutableState nameInput;
    final MutableState avatarName;
    final us2 names;
    final State templates;
    final SetupState model;
    final ArrayList groups;
    final Map avatarByName;

    public OverviewContent(Object feedback, Object scope, Object players, Object loaded, Object template, Object importText, Object importing,
            Object importError, Object importedItems, Object winRule, Object pickerVisible, Object title, Object nameInput, Object avatarName,
            Object names, Object templates, Object model, Object groups, Object avatarByName) {
        this.feedback = (Feedback) feedback;
        this.scope = (TaskScope) scope;
        this.players = (MutableState) players;
        this.loaded = (MutableState) loaded;
        this.template = (MutableState) template;
        this.importText = (MutableState) importText;
        this.importing = (MutableState) importing;
        this.importError = (MutableState) importError;
        this.importedItems = (MutableState) importedItems;
        this.winRule = (MutableState) winRule;
        this.pickerVisible = (MutableState) pickerVisible;
        this.title = (MutableState) title;
        this.nameInput = (MutableState) nameInput;
        this.avatarName = (MutableState) avatarName;
        this.names = (us2) names;
        this.templates = (State) templates;
        this.model = (SetupState) model;
        this.groups = (ArrayList) groups;
        this.avatarByName = (Map) avatarByName;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        // Copies the typed text into importText on every composition, so importText always follows
        // nameInput. Clearing nameInput after a take-all therefore also clears importText on the
        // next pass.
        importText.setValue(nameInput.getValue());
        // A new renderer is built on each pass. Its quick-choice templates come from
        // recentTemplates, wrapped in a new state, so they reflect the saved sheets as they stand
        // at this composition.
        ScreenRenderer list = new ScreenRenderer((AppHost) feedback, scope, (MutableValueState) loaded, (MutableValueState) template,
                (MutableValueState) pickerVisible, (MutableValueState) template, (MutableValueState) loaded,
                (MutableValueState) ComposeUtils.createState(recentTemplates()), (MutableValueState) title, (MutableValueState) loaded,
                (MutableValueState) winRule, (MutableValueState) nameInput, (MutableValueState) avatarName, (MutableValueState) players,
                names, (ValueState) winRule, (TemplateViewModel) model, groups, avatarByName);
        // The column fills the dialog inside the scaffold padding. The list below it takes weight
        // 1, so it gets all the height left over and the import bar, when shown, sits at the
        // bottom.
        Layouts.column(c, new FillElement(FillElement.BOTH, 1f).then(((PaddingValues) padding).modifier()), Arrangement.Start, Alignment.Start, () -> {
            ListScope.column(c, new WeightModifier(1f, true).then(new FillElement(FillElement.HORIZONTAL, 1f)).then(new PaddingElement(16, 0, 16, 0)),
                    new PaddingValues(0, 0, 0, 24), Arrangement.spacedBy(8, null), list);
            List<?> found = (List<?>) importedItems.getValue();
            // The bar appears with two or more found names, or with an import error. A single
            // found name and no error shows no bar.
            if (found.size() > 1 || importError.getValue() != null) {
                Material.surface(c, new FillElement(FillElement.HORIZONTAL, 1f), null, Material.SECONDARY_CONTAINER, Material.ON_SECONDARY_CONTAINER, 0, 0,
                        () -> Layouts.row(c, new PaddingElement(16, 4, 8, 4), Arrangement.spacedBy(8, null), Alignment.CenterVertically, () -> {
                            // With several names the text lists them; for example [Anna, Ben]
                            // gives "2 Namen: Anna, Ben". Otherwise it shows the error string.
                            // When both hold, the names are shown.
                            Layouts.box(c, new WeightModifier(1f, true), Alignment.CenterStart, false, () -> SetupUi.text(c,
                                    found.size() > 1 ? found.size() + " Namen: " + String.join(", ", (List<String>) found) : (String) importError.getValue(),
                                    Material.BODY_MEDIUM));
                            if (found.size() > 1) {
                                // Take-all adds every found name to the names list in their order
                                // and empties the typed text. It is offered only when more than
                                // one name was found.
                                SetupUi.textButton(c, "Übernehmen", () -> {
                                    names.addAll(found);
                                    nameInput.setValue("");
                                });
                            }
                        }));
            }
        });
        return Unit.INSTANCE;
    }

    /** The templates of the saved sheets, most recent first, at most four: the quick choices. */
    ArrayList<Object> recentTemplates() {
        ArrayList<Object> recent = new ArrayList<>();
        TemplateStore store = ((TemplateViewModel) model).store;
        // Walks the saved sessions in the repository's order. It skips sheets without a template
        // id and ids the store cannot find, and drops repeats by equals. The size check stops
        // adding after four, but the loop still runs over every sheet. Example: templates A, A,
        // none, B, C, D, E give [A, B, C, D].
        for (Object sheet : (List<?>) ScoreSheetRepository.registry.forContext((android.content.Context) feedback.getContext()).sessions.getValue()) {
            String id = ((ScoreSheetRecord) sheet).templateId;
            GameTemplate t = id == null ? null : store.find(id);
            if (t != null && !recent.contains(t) && recent.size() < 4) {
                recent.add(t);
            }
        }
        return recent;
    }
}
