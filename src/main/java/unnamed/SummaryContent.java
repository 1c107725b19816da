// The new-sheet list's line about the picked game (merged lambda kind 4): the web API's summary of it, when loaded.
package unnamed;

public final class SummaryContent implements ContentInterface {
    final MutableState game;
    final MutableState template;
    final byte kind;

    public SummaryContent(Object game, Object template, byte kind) {
        this.game = (MutableState) game;
        this.template = (MutableState) template;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ApiGame loaded = (ApiGame) game.getValue();
        if (loaded != null && template.getValue() != null) {
            SetupUi.text((tr0) composer, loaded.buildSummary(), Material.BODY_SMALL);
        }
        return Unit.INSTANCE;
    }
}
