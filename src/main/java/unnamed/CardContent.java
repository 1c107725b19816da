// The new sheet's title field (empty: the game's or template's name, else "Spiel vom <date>").
package unnamed;

public final class CardContent implements ContentInterface {
    final MutableState title;
    final byte kind;

    public CardContent(Object title, byte kind) {
        this.title = (MutableState) title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        TextInput.field(c, (String) title.getValue(), text -> {
            title.setValue(text);
            return Unit.INSTANCE;
        }, new androidx.compose.foundation.layout.FillElement(1, 1f), null, true, () -> SetupUi.text(c, "Titel", null), null, null, false);
        return Unit.INSTANCE;
    }
}
