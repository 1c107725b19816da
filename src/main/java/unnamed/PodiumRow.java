package unnamed;

import java.util.List;

/**
 * The podium of a result (the result screen's and the result card's): up to three standings side by
 * side, second, first, third, each with its avatar, name and score (negative with U+2212) on a block
 * whose height and colour (gold, silver, bronze) follow the place; tied players share a place.
 */
public final class PodiumRow {
    static final long[] MEDALS = {Colors.fromArgb(0xFFE8B923), Colors.fromArgb(0xFFB8BEC6), Colors.fromArgb(0xFFC98A4B)};
    static final int[] ORDER = {1, 0, 2};

    private PodiumRow() {
    }

    public static void show(List standings, Object composer, int changed) {
        tr0 c = (tr0) composer;
        Layouts.row(c, androidx.compose.foundation.layout.SizeKt.a, Arrangement.spacedBy(8, Alignment.CenterHorizontally), Alignment.Bottom, () -> {
            for (int slot : ORDER) {
                if (slot >= standings.size()) {
                    continue;
                }
                Ranking standing = (Ranking) standings.get(slot);
                int place = Math.max(1, Math.min(3, standing.rank));
                c.startGroup(slot);
                Layouts.column(c, new SizeElement(96, 96, Float.NaN, Float.NaN, true), Arrangement.spacedBy(4, null), Alignment.CenterHorizontally, () -> {
                    UiHelpers.Avatar(standing.player.name, null, null, PlayerColors.colorAt(standing.player.colorIndex), place == 1 ? 52 : 42,
                            (UiComposer) c, 0, 0);
                    TextLayouts.text(c, standing.player.name, null, Material.LABEL_LARGE, 2, false, 1);
                    TextLayouts.text(c, SheetContent.number(standing.score), null, Material.style(18, 700), 1, false, 1);
                    float height = place == 1 ? 64 : place == 2 ? 46 : 32;
                    Layouts.box(c, new SizeElement(Float.NaN, Float.NaN, height, height, true).then(androidx.compose.foundation.layout.SizeKt.a)
                                    .then(new BackgroundElement(MEDALS[place - 1], new RoundedCornerShape(10, 10, 0, 0, false), 1f)),
                            Alignment.Center, false,
                            () -> TextLayouts.text(c, place + ".", null, Material.style(20, 800).withColor(TextColors.dark), 1, false, 1));
                });
                c.endGroup();
            }
        });
    }
}
