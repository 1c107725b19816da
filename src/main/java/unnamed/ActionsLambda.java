// The new-sheet dialog's top-bar action: "Los geht's" builds the sheet (ScoreSheetDialogCreator) from the
// names, the pending name, the title, the game, the template and the win rule, and hands it to onStart.
package unnamed;

import java.util.Map;

public final class ActionsLambda implements jq0 {
    public final Function4 onStart;
    public final MutableState nameInput;
    public final MutableState titleText;
    public final MutableState game;
    public final MutableState template;
    public final MutableState winRule;
    public final us2 names;
    public final Map avatarByName;

    public ActionsLambda(Object onStart, Object nameInput, Object titleText, Object game, Object template, Object winRule, Object names,
            Object avatarByName) {
        this.onStart = (Function4) onStart;
        this.nameInput = (MutableState) nameInput;
        this.titleText = (MutableState) titleText;
        this.game = (MutableState) game;
        this.template = (MutableState) template;
        this.winRule = (MutableState) winRule;
        this.names = (us2) names;
        this.avatarByName = (Map) avatarByName;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        ScoreSheetDialogCreator create = new ScoreSheetDialogCreator(onStart, (StateHolder) nameInput, (StateHolder) titleText,
                (StateHolder) game, (StateHolder) template, (StateHolder) winRule, (Context) names, avatarByName);
        Material.button(c, 3, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, create::buildSheet,
                () -> new ScreenContentLambda((byte) 11).invoke(null, c, 0));
        return Unit.INSTANCE;
    }
}
