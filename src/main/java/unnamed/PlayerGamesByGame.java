// A player's games by game (merged lambda kind 1): the sheet title and "W von T gewonnen".
package unnamed;

import java.util.List;

public final class PlayerGamesByGame implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List entries;
    final byte kind;

    public PlayerGamesByGame(Object entries, byte kind) {
        this.entries = (List) entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        // The list passes the item index, so entries must hold a RowStatsLine at every index the
        // list asks for.
        PlayerStatistics.RowStatsLine line = (PlayerStatistics.RowStatsLine) entries.get((Integer) index);
        Layouts.row(c, new androidx.compose.foundation.layout.FillElement(1, 1f).then(new PaddingElement(0, 6, 0, 6)), Arrangement.Start,
                Alignment.CenterVertically, () -> {
                    // The title box takes weight 1, so it fills the width left over and pushes the
                    // win count to the end of the row.
                    Layouts.box(c, new WeightModifier(1f, true), Alignment.CenterStart, false, () -> SetupUi.text(c, line.title, Material.BODY_LARGE));
                    // For example, 3 wins in 5 games reads "3 von 5 gewonnen".
                    SetupUi.text(c, line.wins + " von " + line.total + " gewonnen", Material.BODY_MEDIUM);
                });
        return Unit.INSTANCE;
    }
}
