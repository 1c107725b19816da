// The new-sheet list's game from the web API (when one is loaded): its name and summary; "Entfernen" drops it.
package unnamed;

public final class RunningGameContent implements ContentInterface {
    final ApiGame game;
    final MutableState template;
    final MutableState loaded;
    final byte kind;

    public RunningGameContent(Object game, Object template, Object loaded, byte kind) {
        this.game = (ApiGame) game;
        this.template = (MutableState) template;
        this.loaded = (MutableState) loaded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The composer arrives untyped and is cast once for all the nested calls below.
        tr0 c = (tr0) composer;
        Layouts.column(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Arrangement.spacedBy(4, null), Alignment.Start, () -> {
            // The kind-12 screen content is drawn first, with the same item scope and composer and
            // changed flags 0.
            new ScreenContentLambda((byte) 12).invoke(itemScope, c, 0);
            // Inside the card, a padded inner column stacks the game's name, its built summary and
            // the remove button.
            Material.card(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Colors.UNSPECIFIED, false, null,
                    () -> Layouts.column(c, new PaddingElement(16, 12, 16, 4), Arrangement.Start, Alignment.Start, () -> {
                        SetupUi.text(c, game.name, Material.TITLE_MEDIUM);
                        SetupUi.text(c, game.buildSummary(), Material.BODY_SMALL);
                        // Clearing loaded is the whole removal: the entry is shown only while a
                        // game is loaded, so the next recomposition drops it.
                        SetupUi.textButton(c, "Entfernen", () -> loaded.setValue(null));
                    }));
        });
        return Unit.INSTANCE;
    }
}
