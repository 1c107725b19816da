// List items of the template picker and the player statistics (merged lambda, by kind): 5 the sheet without
// a template.
package unnamed;

public final class xs implements ContentInterface {
    public final Object first;
    public final Object second;
    public final byte kind;

    public xs(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        switch (kind) {
            case 5: {
                eq0 onSelect = (eq0) second;
                Material.card(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Colors.UNSPECIFIED, first != null, () -> onSelect.g(null),
                        () -> Layouts.column(c, new PaddingElement(16, 12, 16, 12), Arrangement.Start, Alignment.Start, () -> {
                            TextLayouts.text(c, "Ohne Vorlage", null, Material.TITLE_MEDIUM, 1, true, 1);
                            TextLayouts.text(c, "Freier Spielzettel mit Runden", null, Material.BODY_SMALL, 1, true, 1);
                        }));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("xs kind " + kind);
        }
    }
}
