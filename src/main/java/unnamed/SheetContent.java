/*
 * Lays out the score sheet as nested columns. The outer column fills the Scaffold area, applies
 * the Scaffold's padding and scrolls vertically. The inner column holds, in order: a header row,
 * one row per table row, an add-round button in rounds mode, a divider and the totals row. Every
 * row goes through row, which puts a fixed-width label box before one box per player, so the
 * columns line up. Taps and long presses write to the shared holders for selected cell, edit
 * target and rename target, or they call ComposeUtils and AddRoundHandler.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import java.util.Set;

/**
 * The sheet screen's body (a Scaffold content lambda): the score table with a column per player and a
 * row per round or category, the players' totals and places below, the leaders marked. A tap on a
 * cell selects it for the keypad (ComposeUtils.selectCell); in rounds mode a long press on a round
 * inserts one after it and "+ Runde" appends one (AddRoundHandler, ComposeUtils.insertRound).
 */
public final class SheetContent implements jq0 {
    /**
     * Width of the label box. It is the same in every row, so the player columns align.
     */
    static final float LABEL_WIDTH = 104f;
    /**
     * Width of each player cell, used only when the table scrolls sideways.
     */
    static final float CELL_WIDTH = 72f;
    public final tp2 palette;
    public final ScoreTable table;
    public final ScoreSheetRepository store;
    public final String sheetId;
    public final Feedback feedback;
    public final MutableState selectedCell;
    public final ScoreSheetRecord sheet;
    public final MutableState keypad;
    public final MutableState highlight;
    public final Counter wins;
    public final MutableState addPlayerVisible;
    public final MutableState renameTarget;
    public final MutableState editTarget;

    public SheetContent(tp2 palette, ScoreTable table, ScoreSheetRepository store, String sheetId, hf feedback, MutableState selectedCell,
            ScoreSheetRecord sheet, MutableState keypad, MutableState highlight, Counter wins, MutableState addPlayerVisible, MutableState renameTarget, MutableState editTarget) {
        this.palette = palette;
        this.table = table;
        this.store = store;
        this.sheetId = sheetId;
        this.feedback = (Feedback) feedback;
        this.selectedCell = selectedCell;
        this.sheet = sheet;
        this.keypad = keypad;
        this.highlight = highlight;
        this.wins = wins;
        this.addPlayerVisible = addPlayerVisible;
        this.renameTarget = renameTarget;
        this.editTarget = editTarget;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        long accent = ((Palette) palette).accent;
        List players = table.players;
        // Four or more players switch to fixed-width cells and a sideways-scrolling inner column.
        // Up to three players share the width by weight.
        boolean wide = players.size() > 3;
        Pairing selected = (Pairing) selectedCell.getValue();
        // Read once per composition. It colours leaders' totals and adds a trophy before their
        // place.
        Set leaders = table.leaders();
        AddRoundHandler addRound = new AddRoundHandler(selectedCell, store, sheetId, table, (AppContainer) feedback, wins, keypad, highlight);
        // The two scroll states, one per axis, are remembered in this fixed order.
        ScrollArea.State vertical = ScrollArea.remember(c);
        ScrollArea.State horizontal = ScrollArea.remember(c);
        Modifier area = new FillElement(FillElement.BOTH, 1f).then(((PaddingValues) padding).modifier()).then(ScrollArea.modifier(vertical, true));
        Layouts.column(c, area, Arrangement.Start, Alignment.Start, () -> Layouts.column(c,
                (wide ? ScrollArea.modifier(horizontal, false) : new FillElement(FillElement.HORIZONTAL, 1f)).then(new PaddingElement(8, 8, 8, 16)),
                Arrangement.spacedBy(4, null), Alignment.Start, () -> {
                    // Header row: an empty label cell, then each player's avatar and name.
                    row(c, wide, players.size(), null, () -> Layouts.spacer(c, null), i -> {
                        Player p = (Player) players.get(i);
                        // A tap edits the player (name and avatar), a long press renames it.
                        Modifier edit = new ClickableElement(true, () -> {
                            editTarget.setValue(p);
                            return Unit.INSTANCE;
                        }, () -> {
                            renameTarget.setValue(p);
                            return Unit.INSTANCE;
                        });
                        Layouts.column(c, edit.then(new PaddingElement(2, 4, 2, 4)), Arrangement.spacedBy(4, null), Alignment.CenterHorizontally, () -> {
                            UiHelpers.Avatar(p.name, null, null, PlayerColors.colorAt(p.colorIndex), 36, (UiComposer) c, 0, 0);
                            TextLayouts.text(c, p.name, null, Material.LABEL_MEDIUM, 2, false, 1);
                        });
                    });
                    for (Object o : table.rows) {
                        ScoreRow r = (ScoreRow) o;
                        // Each row's group is keyed by its row id, so the row keeps its group when
                        // rounds are inserted before it.
                        c.startGroup(r.id.hashCode());
                        // Only rounds mode gives a label a long press. A long press inserts a
                        // round after this one. In categories mode the handler is null and the
                        // label is not clickable.
                        kotlin.jvm.functions.Function0 onLong = table.rowMode == ScoreGrouping.Rounds ? () -> addRound.invoke(r.id, null) : null;
                        row(c, wide, players.size(), onLong, () -> label(c, r), i -> {
                            // A cell is identified by its row id and player id. When it equals the
                            // selected pairing, it gets the stronger accent fill and a 2-unit
                            // accent border.
                            Pairing cell = new Pairing(r.id, ((Player) players.get(i)).id);
                            Integer score = table.scoreFor(cell);
                            boolean isSelected = cell.equals(selected);
                            // Each cell is 44 units tall and fills its box's width, with a rounded
                            // background and border.
                            Layouts.box(c, new SizeElement(Float.NaN, Float.NaN, 44, 44, true).then(new FillElement(FillElement.HORIZONTAL, 1f))
                                            .then(new BackgroundElement(isSelected ? Colors.withAlpha(0.22f, accent) : Colors.withAlpha(0.75f, Material.scheme(c).I),
                                                    RoundedCornerShape.of(10), 1f))
                                            .then(new BorderElement(isSelected ? 2f : 1f, isSelected ? accent : Material.scheme(c).B, RoundedCornerShape.of(10)))
                                            .then(new ClickableElement(true, () -> {
                                                // A tap passes the cell to selectCell along with the
                                                // keypad and highlight holders.
                                                ComposeUtils.INSTANCE.selectCell(feedback, (MutableValue) selectedCell, store, sheetId, table,
                                                        (MutableValue) keypad, (MutableValue) highlight, cell);
                                                return Unit.INSTANCE;
                                            }, null)), Alignment.Center, false,
                                    () -> TextLayouts.text(c, score == null ? "\u2013" : number(score), null,
                                            Material.style(18, 600), 1, false, 1));
                        });
                        c.endGroup();
                    }
                    if (table.rowMode == ScoreGrouping.Rounds) {
                        Material.button(c, 3, null, true, Colors.UNSPECIFIED, accent, () -> addRound.invoke(null, null),
                                () -> TextLayouts.text(c, "+ Runde", null, null, 1, false, 1));
                    }
                    Material.divider(c, null, false, Colors.UNSPECIFIED);
                    List rankings = table.rankings();
                    row(c, wide, players.size(), null, () -> TextLayouts.text(c, "Summe", null, Material.TITLE_SMALL, 1, false, 1), i -> {
                        Player p = (Player) players.get(i);
                        // Takes the rank from the last ranking that matches the player. A player
                        // with no ranking shows place 0, as "0.".
                        int place = 0;
                        for (Object ranking : rankings) {
                            place = ((Ranking) ranking).player.id.equals(p.id) ? ((Ranking) ranking).rank : place;
                        }
                        // A leader's total is drawn in the accent colour, and a trophy is put
                        // before the place.
                        boolean leads = leaders.contains(p.id);
                        int rank = place;
                        Layouts.column(c, new FillElement(FillElement.HORIZONTAL, 1f), Arrangement.Start, Alignment.CenterHorizontally, () -> {
                            TextLayouts.text(c, number(table.totalScore(p.id)), null,
                                    Material.style(20, 700).withColor(leads ? accent : Colors.UNSPECIFIED), 1, false, 1);
                            TextLayouts.text(c, leads ? "\uD83C\uDFC6 " + rank + "." : rank + ".", null, Material.LABEL_SMALL, 1, false, 1);
                        });
                    });
                }));
        return Unit.INSTANCE;
    }

    /** A score as shown: negative with U+2212. */
    static String number(int value) {
        // Swaps the ASCII hyphen for U+2212, so -12 becomes "−12". Zero and positive values are
        // unchanged.
        return String.valueOf(value).replace("-", "\u2212");
    }

    /** A table row: the label cell, then one cell per player (weighted, or fixed widths when the table scrolls sideways). */
    static void row(tr0 c, boolean wide, int count, kotlin.jvm.functions.Function0 onLongClick, Runnable label, java.util.function.IntConsumer cell) {
        // When not wide, the row fills the width and each cell takes weight 1. When wide, the row
        // wraps its content and each cell is CELL_WIDTH.
        Layouts.row(c, wide ? null : new FillElement(FillElement.HORIZONTAL, 1f), Arrangement.spacedBy(4, null), Alignment.CenterVertically, () -> {
            Modifier labelBox = new SizeElement(LABEL_WIDTH, LABEL_WIDTH, Float.NaN, Float.NaN, true);
            // A tap on the label does nothing. Only a long press calls onLongClick, and only when
            // one is given.
            Layouts.box(c, onLongClick == null ? labelBox : labelBox.then(new ClickableElement(true, () -> Unit.INSTANCE, onLongClick)),
                    Alignment.CenterStart, false, label);
            for (int i = 0; i < count; i++) {
                // Copies i, so each cell lambda keeps its own index.
                int index = i;
                Layouts.box(c, wide ? new SizeElement(CELL_WIDTH, CELL_WIDTH, Float.NaN, Float.NaN, true) : new WeightModifier(1f, true),
                        Alignment.Center, false, () -> cell.accept(index));
            }
        });
    }

    /** A row's label: "Runde n" in rounds mode; the category's icon, label and hint otherwise. */
    void label(tr0 c, ScoreRow r) {
        String text = table.rowLabelFor(r.id);
        Layouts.row(c, null, Arrangement.spacedBy(6, null), Alignment.CenterVertically, () -> {
            // Only a CategoryIcon draws an icon, and only when its symbol is found in
            // IconCatalog.icons. A colour that parses to null falls back to the primary colour.
            if (r.icon instanceof CategoryIcon) {
                CategoryIcon icon = (CategoryIcon) r.icon;
                Object vector = IconCatalog.icons.get(icon.symbol);
                Long color = SheetThemes.parse(icon.colorHex);
                if (vector != null) {
                    IconKt.Icon(vector, null, new SizeElement(20, 20, 20, 20, true), color == null ? Material.PRIMARY : color, c, 0, 0);
                }
            }
            Layouts.column(c, null, Arrangement.Start, Alignment.Start, () -> {
                TextLayouts.text(c, text, null, Material.TITLE_SMALL, 2, true, 2);
                // The hint is optional. It is drawn small, in a muted scheme colour, under the
                // label.
                if (r.hint != null) {
                    TextLayouts.text(c, r.hint, null, Material.style(10, 400).withColor(Material.scheme(c).s), 2, true, 2);
                }
            });
        });
    }
}
