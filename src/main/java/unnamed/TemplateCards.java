// The template picker's rows (merged lambda, kinds 0 themed and 1 plain): one game card per template, the
// selected one marked; a tap picks it.
package unnamed;

import java.util.List;

public final class TemplateCards implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final GameTemplate selected;
    public final eq0 onSelect;
    public final byte kind;

    public TemplateCards(Object items, Object selected, Object onSelect, byte kind) {
        this.items = (List) items;
        this.selected = (GameTemplate) selected;
        this.onSelect = (eq0) onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        GameTemplate template = (GameTemplate) items.get((Integer) index);
        ComposeUtils.INSTANCE.GameCard(template, template.equals(selected), () -> onSelect.g(template), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
