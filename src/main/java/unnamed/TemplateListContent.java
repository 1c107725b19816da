// The template picker's scaffold content: the list of TagDispatchLambda kind 7 (search field, themed then plain templates).
package unnamed;

public final class TemplateListContent implements ContentInterface {
    public final java.util.ArrayList themed;
    public final GameTemplate selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final java.util.ArrayList plain;
    public final MutableValue query;
    public final byte kind;

    public TemplateListContent(java.util.ArrayList themed, GameTemplate selected, kotlin.jvm.functions.Function1 onSelect, java.util.ArrayList plain, MutableValue query, byte kind) {
        this.themed = themed;
        this.selected = selected;
        this.onSelect = onSelect;
        this.plain = plain;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Adapts the Function1 to eq0 through a method reference, so that TagDispatchLambda can
        // call g.
        eq0 select = onSelect::invoke;
        // The scaffold padding becomes the list's content padding rather than a modifier, the
        // modifier adds 16 on each side, and items are spaced 10 apart. The themed templates are
        // passed before the plain ones, followed by the search query, the selection and the
        // adapted callback.
        ListScope.column((tr0) composer, new androidx.compose.foundation.layout.FillElement(2, 1f).then(new PaddingElement(16, 0, 16, 0)), ((PaddingValues) padding),
                Arrangement.spacedBy(10, null), new TagDispatchLambda(themed, plain, query, selected, select, (byte) 7));
        return Unit.INSTANCE;
    }
}
