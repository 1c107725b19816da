// The new-sheet dialog's body: template, title, win rule, players with avatars and the import.
package unnamed;

public final class SetupDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskScope scope;
    public final Feedback feedback;
    public final MutableValue optionFlag;
    public final MutableValue setupValue;
    public final MutableValue selectedTemplate;
    public final MutableValue winRule;
    public final MutableValue loadedTemplate;
    public final kotlin.jvm.functions.Function0 onBack;
    public final SnapshotList names;
    public final kotlin.jvm.functions.Function3 onStart;
    public final java.util.Map avatarByName;
    public final MutableValue nameInput;
    public final MutableValue titleText;
    public final SetupState setup;
    public final java.util.ArrayList templates;
    public final MutableValue players;
    public final MutableValue importText;
    public final MutableValue importing;
    public final MutableValue importError;
    public final MutableValue importedItems;
    public final MutableValue avatarDialogName;

    public SetupDialogContent(TaskScope scope, Feedback feedback, MutableValue optionFlag, MutableValue setupValue, MutableValue selectedTemplate, MutableValue winRule, MutableValue loadedTemplate, kotlin.jvm.functions.Function0 onBack, SnapshotList names, kotlin.jvm.functions.Function3 onStart, java.util.Map avatarByName, MutableValue nameInput, MutableValue titleText, SetupState setup, java.util.ArrayList templates, MutableValue players, MutableValue importText, MutableValue importing, MutableValue importError, MutableValue importedItems, MutableValue avatarDialogName) {
        this.scope = scope;
        this.feedback = feedback;
        this.optionFlag = optionFlag;
        this.setupValue = setupValue;
        this.selectedTemplate = selectedTemplate;
        this.winRule = winRule;
        this.loadedTemplate = loadedTemplate;
        this.onBack = onBack;
        this.names = names;
        this.onStart = onStart;
        this.avatarByName = avatarByName;
        this.nameInput = nameInput;
        this.titleText = titleText;
        this.setup = setup;
        this.templates = templates;
        this.players = players;
        this.importText = importText;
        this.importing = importing;
        this.importError = importError;
        this.importedItems = importedItems;
        this.avatarDialogName = avatarDialogName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SetupDialogContent");
    }
}
