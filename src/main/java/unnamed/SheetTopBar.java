/*
 * Draws the sheet screen's top app bar as a composable lambda: a tappable title column, a result
 * button and an overflow menu anchored to its icon. Most overlays are driven by MutableState flags
 * the caller owns (result, menu, add player, rename, details); the bar only sets them, and the
 * caller shows the matching screens. The win-rule choice is the one overlay the bar keeps and
 * draws itself, from a remembered boolean. Menu actions either set one of those flags, call the
 * repository or session helpers, or hand a route to onNavigate.
 */
package unnamed;

import android.content.Context;

/**
 * The sheet screen's top bar (a Scaffold slot): back, the sheet's title with its win rule and leader,
 * the result ("Wertung", shows the result screen) and the menu: add a round (rounds mode), share the
 * result as text or as a picture, the chess clock linked to the sheet (ChessClockRoute), add a player, rename,
 * "Revanche!", delete. The title shows the details, the win rule its choice.
 */
public final class SheetTopBar implements iq0 {
    public final tp2 palette;
    public final ScoreSheetRecord sheet;
    public final tp0 onClose;
    /**
     * Flags the caller reads to show its overlays; the bar only ever sets them to true, and
     * closing them is left to the caller.
     */
    public final MutableState resultVisible;
    public final ScoreTable table;
    public final MutableState menuExpanded;
    public final ScoreSheetRepository store;
    public final String sheetId;
    public final Feedback feedback;
    /**
     * Receives route objects (ChessClockRoute, ScoreSheetRoute) to open another screen.
     */
    public final eq0 onNavigate;
    public final Context context;
    public final MutableState addPlayerVisible;
    public final MutableState selectedCell;
    public final Counter wins;
    /**
     * Keypad, highlight and selectedCell are not read here; they are handed to insertRound so
     * adding a round can update the editing state.
     */
    public final MutableState keypad;
    public final MutableState highlight;
    public final MutableState renameSheetVisible;
    public final MutableState detailsVisible;

    public SheetTopBar(tp2 palette, ScoreSheetRecord sheet, tp0 onClose, MutableState resultVisible, ScoreTable table, MutableState menuExpanded,
            ScoreSheetRepository store, String sheetId, hf feedback, eq0 onNavigate, Context context, MutableState addPlayerVisible, MutableState selectedCell,
            Counter wins, MutableState keypad, MutableState highlight, MutableState renameSheetVisible, MutableState detailsVisible) {
        this.palette = palette;
        this.sheet = sheet;
        this.onClose = onClose;
        this.resultVisible = resultVisible;
        this.table = table;
        this.menuExpanded = menuExpanded;
        this.store = store;
        this.sheetId = sheetId;
        // The constructor takes the hf type and casts it to Feedback, so an argument of another
        // type fails here with a ClassCastException.
        this.feedback = (Feedback) feedback;
        this.onNavigate = onNavigate;
        this.context = context;
        this.addPlayerVisible = addPlayerVisible;
        this.selectedCell = selectedCell;
        this.wins = wins;
        this.keypad = keypad;
        this.highlight = highlight;
        this.renameSheetVisible = renameSheetVisible;
        this.detailsVisible = detailsVisible;
    }

    @Override
    public Object f(Object composer, Object changed) {
        tr0 c = (tr0) composer;
        // The remembered slot holds the win-rule dialog flag: on first composition it is EMPTY, so
        // a false state is created and stored, and later recompositions get the same state back,
        // keeping an open dialog open across redraws.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeUtils.createState(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableValue ruleVisible = (MutableValue) remembered;
        // A tap on the title shows the details, one on the win rule its choice.
        Runnable title = () -> Layouts.column(c, null, Arrangement.Start, Alignment.Start, () -> {
            // Tapping the title sets the caller's details flag; tapping the subtitle opens the
            // win-rule choice below.
            TextLayouts.text(c, sheet.title, tap(() -> detailsVisible.setValue(true)), Material.TITLE_LARGE, 2, false, 1);
            TextLayouts.text(c, subtitle(table), tap(() -> ruleVisible.setValue(true)), Material.BODY_SMALL.withColor(Material.scheme(c).s), 2,
                    false, 1);
        });
        // The dialog is composed only while the flag is true; its dismiss action clears the flag,
        // and winRuleDialog dismisses before reporting the pick.
        if ((Boolean) ruleVisible.getValue()) {
            SheetDialogs.winRuleDialog(table.scoring, () -> {
                ruleVisible.setValue(false);
                return Unit.INSTANCE;
            }, rule -> {
                // The record is re-read from the store so the picked rule is applied to the latest
                // saved table rather than the one this bar was built with; if the sheet is no
                // longer found, the captured table is copied instead.
                ScoreSheetRecord current = store.find(sheetId);
                ComposeUtils.INSTANCE.updateSession(store, sheetId, feedback, wins,
                        ScoreTable.copy(current != null ? current.table : table, null, null, (TieBreak) rule, null, 507));
                return Unit.INSTANCE;
            }, c);
        }
        // The navigation slot is the back icon, which runs onClose; the actions slot holds the
        // result icon and the menu.
        Material.topAppBar(c, title, () -> iconButton(c, 8, onClose::a), () -> {
            iconButton(c, 24, () -> resultVisible.setValue(true));
            // The menu icon and its overlay share a box so the menu is placed at that icon.
            Layouts.box(c, null, Alignment.TopStart, false, () -> {
                iconButton(c, 9, () -> menuExpanded.setValue(true));
                if ((Boolean) menuExpanded.getValue()) {
                    Runnable dismiss = () -> menuExpanded.setValue(false);
                    Overlays.show(c, Overlays.MENU, dismiss, () -> Material.surface(c, null, RoundedCornerShape.of(4), Material.scheme(c).E,
                            Material.scheme(c).q, 0, 0, () -> Layouts.column(c, new PaddingElement(0, 8, 0, 8), Arrangement.Start, Alignment.Start, () -> {
                                // Adding a round is offered only when rows are rounds; in other
                                // row modes the item is left out.
                                if (table.rowMode == ScoreGrouping.Rounds) {
                                    menuItem(c, 13, 12, dismiss, () -> ComposeUtils.INSTANCE.insertRound((MutableValue) selectedCell, store, sheetId, table,
                                            feedback, wins, (MutableValue) keypad, (MutableValue) highlight, null, null));
                                }
                                menuItem(c, 17, 16, dismiss, () -> onNavigate.g(new ChessClockRoute(sheetId)));
                                menuItem(c, 21, 20, dismiss, () -> new SheetConfirmLambda(context, table, sheet, (byte) 21).a());
                                menuItem(c, 19, 18, dismiss, () -> ResultImage.share(context, sheet));
                                menuItem(c, 11, 10, dismiss, () -> addPlayerVisible.setValue(true));
                                menuItem(c, 15, 14, dismiss, () -> renameSheetVisible.setValue(true));
                                // Icon -1 draws a blank spacer so this label lines up with the
                                // items that have icons. The rematch sheet is created first so its
                                // id is known, then this sheet is closed and the new one opened.
                                menuItem(c, -1, 4, dismiss, () -> {
                                    ScoreSheetRecord rematch = ScoresScreen.rematch(context, sheet);
                                    onClose.a();
                                    onNavigate.g(new ScoreSheetRoute(rematch.id));
                                });
                                menuItem(c, 5, 6, dismiss, () -> {
                                    // The screen is closed before its record is deleted.
                                    onClose.a();
                                    store.delete(sheetId);
                                });
                            })));
                }
            });
        }, Colors.transparent, Colors.UNSPECIFIED);
        return Unit.INSTANCE;
    }

    /** The win rule and who leads ("Führung: name" or "Gleichstand"), once a score is entered. */
    static String subtitle(ScoreTable table) {
        // Examples: no leaders gives only the rule label, two leaders give "label · Gleichstand",
        // and one leader gives "label · Führung: name".
        java.util.Set leaders = table.leaders();
        if (leaders.isEmpty()) {
            return table.scoring.label;
        }
        if (leaders.size() > 1) {
            return table.scoring.label + " · Gleichstand";
        }
        // Players are searched in table order for the single leader's name; if the id matches no
        // player, only the label is returned.
        for (Object p : table.players) {
            if (leaders.contains(((Player) p).id)) {
                return table.scoring.label + " · Führung: " + ((Player) p).name;
            }
        }
        return table.scoring.label;
    }

    /** A tap modifier. */
    static Modifier tap(Runnable onTap) {
        return new ClickableElement(true, () -> {
            onTap.run();
            return Unit.INSTANCE;
        }, null);
    }

    /** An icon button showing MenuItemContent slot icon. */
    static void iconButton(tr0 c, int icon, Runnable onClick) {
        Material.button(c, 4, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, onClick, () -> new MenuItemContent((byte) icon).invoke(c, 0));
    }

    /** A menu item: MenuItemContent slots icon and text; a tap closes the menu and acts. */
    static void menuItem(tr0 c, int icon, int text, Runnable dismiss, Runnable onClick) {
        // A tap closes the menu before running the action, so actions that open a dialog or leave
        // the screen do not leave the menu open behind them.
        Layouts.row(c, new SizeElement(200, Float.NaN, 48, Float.NaN, false).then(new ClickableElement(true, () -> {
            dismiss.run();
            onClick.run();
            return Unit.INSTANCE;
        }, null)).then(new PaddingElement(12, 0, 16, 0)), Arrangement.spacedBy(12, null), Alignment.CenterVertically, () -> {
            if (icon < 0) {
                Layouts.spacer(c, new SizeElement(24, 24, 24, 24, true));
            } else {
                new MenuItemContent((byte) icon).invoke(c, 0);
            }
            // The text slot is drawn with BODY_LARGE provided as the local text style, so
            // MenuItemContent's text picks that style up.
            Locals.provide(c, () -> new MenuItemContent((byte) text).invoke(c, 0), Locals.TEXT_STYLE, Material.BODY_LARGE);
        });
    }
}
