// The known players not yet on the new sheet ("Bekannte Spieler", merged lambda kind 1): a chip each adds the name.
package unnamed;

import java.util.List;

public final class RecentContent implements ContentInterface {
    final List suggestions;
    final List names;
    final byte kind;

    public RecentContent(Object suggestions, Object names, byte kind) {
        this.suggestions = (List) suggestions;
        this.names = (List) names;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        Layouts.flowRow(c, null, 8, () -> {
            for (Object o : suggestions) {
                RecentPlayer player = (RecentPlayer) o;
                c.startGroup(player.normalizedName().hashCode());
                SetupUi.chip(c, false, player.name, () -> names.add(player.name));
                c.endGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
