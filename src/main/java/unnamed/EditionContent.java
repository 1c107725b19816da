// The editions of the picked game (two or more templates of one BoardGameGeek id): a chip each, the picked one marked.
package unnamed;

import java.util.List;

public final class EditionContent implements ContentInterface {
    final List editions;
    final MutableState template;
    final byte kind;

    public EditionContent(Object editions, Object template, byte kind) {
        this.editions = (List) editions;
        this.template = (MutableState) template;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        Layouts.flowRow(c, null, 8, () -> {
            for (Object o : editions) {
                GameTemplate edition = (GameTemplate) o;
                c.startGroup(edition.id.hashCode());
                SetupUi.chip(c, edition.equals(template.getValue()), edition.variant, () -> template.setValue(edition));
                c.endGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
