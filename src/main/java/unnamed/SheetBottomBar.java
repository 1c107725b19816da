/*
 * Builds the entry panel shown below a sheet while a cell is selected. f reads the selected cell,
 * opens a group keyed by it, and draws the panel only when that row's label is non-empty. panel
 * then picks either the rule's own quick input or the keypad dialog, depending on the highlight
 * flag. Each score change made here goes through updateScore on the table and then updateSession
 * on the repository. The captured holders for selected cell, keypad input, highlight and result
 * visibility are shared with the ComposeUtils helpers that move or clear the selection. Counted
 * sets keep their switch states and chosen counts in two remembered maps and recompute the cell's
 * whole total on each change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;

/**
 * The sheet screen's bottom bar (a Scaffold slot): while a cell is selected, the entry panel for it: the
 * keypad (UiHelpers.KeypadDialog; keys go to ComposeUtils.handleKey, "Weiter"/"Fertig" to advanceCell) or,
 * for a row whose score rule has its own input, that input ("Schnellwahl", shown while highlight is on):
 * its choices as colour chips, its tap pad as the card calculator, its count as a stepper, its counted
 * sets; a result from there is stored and advances too.
 */
public final class SheetBottomBar implements iq0 {
    public final MutableState selectedCell;
    public final ScoreTable table;
    public final tp2 palette;
    public final Feedback feedback;
    public final ScoreSheetRepository store;
    public final String sheetId;
    public final MutableState resultVisible;
    public final MutableState highlight;
    public final Counter wins;
    public final MutableState keypad;

    public SheetBottomBar(MutableState selectedCell, ScoreTable table, tp2 palette, hf feedback, ScoreSheetRepository store, String sheetId,
            MutableState resultVisible, MutableState highlight, Counter wins, MutableState keypad) {
        this.selectedCell = selectedCell;
        this.table = table;
        this.palette = palette;
        this.feedback = (Feedback) feedback;
        this.store = store;
        this.sheetId = sheetId;
        this.resultVisible = resultVisible;
        this.highlight = highlight;
        this.wins = wins;
        this.keypad = keypad;
    }

    @Override
    public Object f(Object composer, Object changed) {
        tr0 c = (tr0) composer;
        Pairing cell = (Pairing) selectedCell.getValue();
        // Keying the group by the cell's hash gives each selected cell its own group, so
        // remembered values inside are tied to that cell. No selection uses key 0.
        c.startGroup(cell == null ? 0 : cell.hashCode());
        // A row whose label is empty gets no panel at all.
        if (cell != null && !table.rowLabelFor(cell.rowId).isEmpty()) {
            panel(c, cell);
        }
        c.endGroup();
        return Unit.INSTANCE;
    }

    void panel(tr0 c, Pairing cell) {
        Palette p = (Palette) palette;
        // With no style on the palette, a fallback style is built from the palette's accent and
        // the material secondary colour. Its remaining fields are null, false or 0.
        SheetStyle style = p.style != null ? p.style : new SheetStyle(p.accent, Material.SECONDARY, null, null, false, 0);
        ScoreRule rule = table.roundInputFor(cell.rowId);
        String name = "";
        // Scans every player and keeps the name of the last one whose id matches. With no match,
        // the name stays empty.
        for (Object o : table.players) {
            name = ((Player) o).id.equals(cell.playerId) ? ((Player) o).name : name;
        }
        String playerName = name;
        KeypadInput input = (KeypadInput) keypad.getValue();
        Pairing next = table.nextPairing(cell);
        // done is true when this cell has no next pairing, and either the table groups by
        // categories or the end score has been reached.
        boolean done = next == null && (table.rowMode == ScoreGrouping.Categories || table.hasReachedEndScore());
        eq0 onKey = key -> {
            // Every key gives a light haptic pulse of 0.2 before handleKey runs with the key and
            // the shared holders.
            feedback.haptics().pulse(0.2f);
            ComposeUtils.INSTANCE.handleKey(feedback, (MutableValue) selectedCell, (MutableValue) keypad, store, sheetId, table, wins, (KeypadKey) key);
            return Unit.INSTANCE;
        };
        tp0 close = () -> {
            selectedCell.setValue(null);
            return Unit.INSTANCE;
        };
        tp0 clear = () -> {
            // Resets the keypad input, then stores a null score for this cell.
            keypad.setValue(new KeypadInput(15, null, false));
            ComposeUtils.INSTANCE.updateSession(store, sheetId, feedback, wins, table.updateScore(null, cell));
            return Unit.INSTANCE;
        };
        tp0 advance = () -> {
            ComposeUtils.INSTANCE.advanceCell(feedback, (MutableValue) selectedCell, (MutableValue) keypad, (MutableValue) highlight,
                    (MutableValue) resultVisible, wins, store, table, sheetId);
            return Unit.INSTANCE;
        };
        // hasPad is true when the rule has any of its four own inputs. padShown also requires
        // highlight to be true, so one cell can switch between the quick input and the keypad.
        boolean hasPad = rule != null && (rule.handRules != null || rule.condition != null || rule.countInput != null || rule.countRule != null);
        boolean padShown = hasPad && (Boolean) highlight.getValue();
        Material.surface(c, new FillElement(FillElement.HORIZONTAL, 1f), new RoundedCornerShape(24, 24, 0, 0, false),
                Material.scheme(c).F, Material.scheme(c).q, 0, 0, () -> Layouts.column(c, new PaddingElement(16, 12, 16, 16),
                        Arrangement.spacedBy(8, null), Alignment.Start, () -> {
                            if (padShown) {
                                Layouts.row(c, androidx.compose.foundation.layout.SizeKt.a, Arrangement.Start, Alignment.CenterVertically, () -> {
                                    TextLayouts.text(c, table.rowLabelFor(cell.rowId) + " \u00b7 " + playerName, new WeightModifier(1f, true),
                                            Material.TITLE_MEDIUM, 2, false, 1);
                                    Material.button(c, 4, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, close::a,
                                            () -> new IconContentRenderer((byte) 6).invoke(c, 0));
                                });
                                // A score chosen in the rule's input is stored, then advance runs,
                                // the same step the keypad's advance button takes.
                                ruleInput(c, rule, style, cell, score -> {
                                    ComposeUtils.INSTANCE.updateSession(store, sheetId, feedback, wins, table.updateScore(score, cell));
                                    advance.a();
                                });
                                Layouts.row(c, null, Arrangement.spacedBy(8, null), Alignment.CenterVertically, () -> {
                                    // The first button turns highlight off, which returns to the
                                    // keypad. The second button clears the cell.
                                    ComposeUi.textButton(action(() -> highlight.setValue(false)), null, true, null, null, null,
                                            new ComposableLambda(0, false, new ScreenContentLambda((byte) 6)), c, 0, 0);
                                    ComposeUi.textButton(clear, null, true, null, null, null, new ComposableLambda(0, false, new ScreenContentLambda((byte) 7)),
                                            c, 0, 0);
                                });
                            } else {
                                if (hasPad) {
                                    // The chip turns highlight on, so the next composition shows
                                    // the rule's input in place of the keypad.
                                    Controls.chip(c, false, () -> highlight.setValue(true), null, true, () -> new IconContentRenderer((byte) 4).invoke(c, 0),
                                            () -> TextLayouts.text(c, "Schnellwahl", null, null, 1, false, 1));
                                }
                                // The keypad receives the formatted input from display and the
                                // done flag, which decides how its advance button behaves.
                                UiHelpers.KeypadDialog(null, table.rowLabelFor(cell.rowId), playerName, display(input), done, p.accent, onKey, close,
                                        clear, advance, c, 0);
                            }
                    }));
    }

    /** The keypad's value: the added entries and the number being typed, then their sum; negatives with U+2212. */
    static String display(KeypadInput input) {
        // Example: entries 5 and −3 with typed digits "2" give "5 + −3 + 2 = 4". With no entries
        // and nothing typed, the result is "0". A lone typed number is shown without a sum.
        ArrayList<String> parts = new ArrayList<>();
        int sum = 0;
        for (Object e : input.entries) {
            parts.add(SheetContent.number((Integer) e));
            sum += (Integer) e;
        }
        Integer current = input.currentNumber();
        // The typed part is added when it parses or when the minus sign is set, so a pending minus
        // shows before any number parses.
        if (current != null || input.negative) {
            parts.add((input.negative ? "\u2212" : "") + input.digits);
        }
        String shown = parts.isEmpty() ? "0" : String.join(" + ", parts);
        // The " = total" part appears only when there is at least one entry. The typed number is
        // added to the sum only when it parses.
        return input.entries.isEmpty() ? shown : shown + " = " + SheetContent.number(sum + (current == null ? 0 : current));
    }

    /** The rule's own input above the keypad; result(score) stores a computed score. */
    void ruleInput(tr0 c, ScoreRule rule, SheetStyle style, Pairing cell, java.util.function.IntConsumer result) {
        // The stored score decides which hand chip is marked and the starting count of the
        // stepper.
        Integer current = table.scoreFor(cell);
        // The four inputs are checked one after another, so a rule with several of them shows them
        // all, stacked in the panel's column.
        if (rule.handRules != null) {
            ScrollArea.State scroll = ScrollArea.remember(c);
            Layouts.row(c, ScrollArea.modifier(scroll, false), Arrangement.spacedBy(8, null), Alignment.CenterVertically, () -> {
                for (Object o : rule.handRules) {
                    HandRule hand = (HandRule) o;
                    // A chip is marked when the stored score equals its value. A tap sends that
                    // value to result, which stores it and advances.
                    UiHelpers.ColorChip(hand, current != null && current == hand.value, style, ModifierChain.EMPTY, action(() -> result.accept(hand.value)),
                            (Composer) c, 0);
                }
            });
        }
        if (rule.condition != null) {
            // The card total sends its value to result. Its reset action only resets the keypad
            // input.
            UiHelpers.CardTotalSection(rule.condition, style, function(value -> result.accept((Integer) value)), action(() -> keypad.setValue(new KeypadInput(15, null, false))), (Composer) c, 0);
        }
        if (rule.countInput != null) {
            CountInput count = rule.countInput;
            // The count comes from the stored score by integer division: 25 with 10 points each
            // shows 2. The buttons store one fewer or one more times the points, without
            // advancing. They are enabled only while the count can move within 0..maxCount.
            int n = current == null ? 0 : current / count.pointsEach;
            UiHelpers.TwoSectionCard(count.label + ": " + n, action(() -> store(cell, (n - 1) * count.pointsEach)),
                    action(() -> store(cell, (n + 1) * count.pointsEach)), n > 0, n < count.maxCount, (Composer) c, 0);
        }
        if (rule.countRule != null) {
            eggSets(c, rule.countRule, style, cell);
        }
    }

    /** Counted sets: a switch per set (LambdaDispatch kind 16); a switched-on set scores its chosen count × its points. */
    void eggSets(tr0 c, CountRule rule, SheetStyle style, Pairing cell) {
        // Two maps are remembered in this slot. Index 0 holds each set's switch state and index 1
        // its chosen count, both keyed by the set's a. Any other value found in the slot is
        // replaced by a fresh pair.
        Object v = c.rememberedValue();
        if (!(v instanceof SnapshotMap[])) {
            v = new SnapshotMap[]{new SnapshotMap(), new SnapshotMap()};
            c.updateRememberedValue(v);
        }
        SnapshotMap on = ((SnapshotMap[]) v)[0];
        SnapshotMap counts = ((SnapshotMap[]) v)[1];
        TextLayouts.text(c, rule.label, null, Material.BODY_SMALL.withColor(Material.scheme(c).s), 2, true, 2);
        for (Object o : rule.sets) {
            EggSet set = (EggSet) o;
            // Each set gets a group keyed by its a, which keeps its slots with that set.
            c.startGroup(set.a.hashCode());
            boolean checked = Boolean.TRUE.equals(on.get(set.a));
            Layouts.row(c, new FillElement(FillElement.HORIZONTAL, 1f), Arrangement.spacedBy(8, null), Alignment.CenterVertically, () -> {
                Controls.switchControl(c, checked, function(value -> {
                    // A switch change goes through LambdaDispatch kind 16 with the on map and the
                    // set. The cell's total is then recomputed from both maps.
                    new LambdaDispatch(on, set, (byte) 16).invoke(value);
                    storeSets(cell, rule, on, counts);
                }), null, true);
                Object chosen = counts.get(set.a);
                // The chosen count follows the label only while the set is switched on.
                TextLayouts.text(c, checked && chosen != null ? set.label + ": " + chosen : set.label, new WeightModifier(1f, true),
                        Material.BODY_MEDIUM, 2, true, 2);
            });
            if (checked) {
                // Builds one colour entry per count, each the set's colour, so every count chip
                // shares that colour.
                List colors = new ArrayList();
                for (Object ignored : set.counts) {
                    colors.add(set.colorHex);
                }
                UiHelpers.CardChipGrid(set.counts, "", colors, false, style, null, function(value -> {
                    // Picking a count records it for the set and recomputes the total. A count
                    // stays in the map when its set is switched off, but it then adds nothing.
                    counts.put(set.a, value);
                    storeSets(cell, rule, on, counts);
                }), (Composer) c, 0, 32);
            }
            c.endGroup();
        }
    }

    /** The switched-on sets' chosen counts times their points, stored in the cell. */
    void storeSets(Pairing cell, CountRule rule, SnapshotMap on, SnapshotMap counts) {
        int sum = 0;
        for (Object o : rule.sets) {
            EggSet e = (EggSet) o;
            // Example: set A on with count 3 at 5 points, set B off with count 2, gives 15. A set
            // that is on but has no chosen count adds 0.
            sum += Boolean.TRUE.equals(on.get(e.a)) && counts.get(e.a) != null ? (Integer) counts.get(e.a) * e.pointsEach : 0;
        }
        // Stores the total without calling advance.
        store(cell, sum);
    }

    void store(Pairing cell, int score) {
        ComposeUtils.INSTANCE.updateSession(store, sheetId, feedback, wins, table.updateScore(score, cell));
    }

    /**
     * Wraps a Java Consumer as the one-argument callback type, returning Unit.
     */
    static ContentFunction function(java.util.function.Consumer<Object> f) {
        return new ContentFunction() {
            @Override
            public Object invoke(Object value) {
                f.accept(value);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Wraps a Runnable as the no-argument callback type, returning Unit.
     */
    static Action action(Runnable r) {
        return new Action() {
            @Override
            public Object invoke() {
                r.run();
                return Unit.INSTANCE;
            }
        };
    }
}
