// The template picker's list: search field, themed then plain templates as game cards.
package unnamed;

public final class TemplateListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TemplateListContent");
    }
}
