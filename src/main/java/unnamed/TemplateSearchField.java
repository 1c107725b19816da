// The template picker's search field (merged lambda kind 2): the query as typed, "Vorlage suchen" while empty.
package unnamed;

public final class TemplateSearchField implements ContentInterface {
    /**
     * The field shows whatever query holds, and every edit writes back into the same state.
     */
    public final MutableValue query;
    public final byte kind;

    public TemplateSearchField(Object query, byte kind) {
        this.query = (MutableValue) query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        // Each change sets query to the new text, and the next invoke reads that value back into
        // the field.
        TextInput.field(c, (String) query.getValue(), text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        }, new androidx.compose.foundation.layout.FillElement(1, 1f).then(new PaddingElement(0, 8, 0, 0)), null, true, null,
                () -> new IconContentRenderer((byte) 99).invoke(c, 0), null, false);
        // The picker passes kind in, but this body draws the same field whatever kind holds.
        return Unit.INSTANCE;
    }
}
