package unnamed;

import android.view.MotionEvent;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;

/**
 * The dice screen (Screen.DICE): the table the dice lie on and fly over (TagDispatchLambda kind 3), where a tap holds
 * or frees a die; the result of the last roll; a tile per die (diceFace, restarted by DispatchLambda2 kind 5) with a
 * menu to change or remove it, a tile to add one, and the roll button.
 */
public final class DiceScreen {
    private DiceScreen() {
    }

    public static void screen(tr0 c) {
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Object[])) {
            DiceModule module = new DiceModule(AppLocals.appContainer(c));
            ValueSource clock = new ValueSource();
            // The selector, the renderer, the time the table is drawn at, and the table's top and bottom insets.
            remembered = new Object[]{new DiceSelector(module, module, clock), new DiceRenderer(), new SnapshotMutableDoubleStateImpl(clock.get()), StateUtil.mutableStateOf(0.0F),
                    StateUtil.mutableStateOf(0.0F)};
            c.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        DiceSelector selector = (DiceSelector) parts[0];
        DiceRenderer renderer = (DiceRenderer) parts[1];
        SnapshotMutableDoubleStateImpl time = (SnapshotMutableDoubleStateImpl) parts[2];
        // Every roll (and every re-sync) counts up updateCount and starts the clock anew.
        Effects.launched(c, new RollClock(selector, time, null), selector.updateCount.getIntValue());
        StateHolder topInset = (StateHolder) parts[3];
        StateHolder bottomInset = (StateHolder) parts[4];
        // The table fills the screen; the header with the result and the controls lie over it, their heights are its insets.
        Layouts.box(c, new FillElement(FillElement.BOTH, 1f), Alignment.TopStart, false, () -> {
            Layouts.box(c, new FillElement(FillElement.BOTH, 1f)
                    .then(new DrawBehindElement(new TagDispatchLambda(selector, renderer, time, topInset, bottomInset, (byte) 3), false))
                    .then(Interop.motionEvents(event -> {
                        MotionEvent e = (MotionEvent) event;
                        if (e.getActionMasked() == MotionEvent.ACTION_UP && !selector.getRolling()) {
                            String id = renderer.hit(selector.simulator, e.getX(), e.getY());
                            if (id != null) {
                                hold(selector, id, time.getDoubleValue());
                            }
                        }
                        return true;
                    })), Alignment.TopStart, false, () -> {
            });
            Layouts.column(c, new BoxChildDataElement(Alignment.TopStart, false).then(new FillElement(FillElement.HORIZONTAL, 1f))
                    .then(new SizeChangedElement(size -> inset(topInset, size))), Arrangement.Start, Alignment.CenterHorizontally, () -> {
                Layouts.box(c, new FillElement(FillElement.HORIZONTAL, 1f).then(new PaddingElement(16, 16, 16, 0)), Alignment.TopStart, false,
                        () -> Locals.provide(c, () -> TextLayouts.text(c, "Würfel", null, null, 1, true, 0), Locals.TEXT_STYLE, Material.HEADLINE_SMALL));
                result(c, selector);
            });
            Layouts.column(c, new BoxChildDataElement(Alignment.BottomCenter, false).then(new SizeChangedElement(size -> inset(bottomInset, size))),
                    Arrangement.Start, Alignment.CenterHorizontally, () -> {
                        Layouts.row(c, new PaddingElement(16, 8, 16, 8), Arrangement.spacedBy(6, null), Alignment.CenterVertically, () -> {
                            List<DieState> dice = selector.getSelectedDice();
                            for (int i = 0; i < dice.size(); i++) {
                                c.startGroup(dice.get(i).id.hashCode());
                                diceFace(selector, i, null, (Composer) c, 0);
                                c.endGroup();
                            }
                            if (dice.size() < 6) {
                                // An index past the end appends (DiceSelector.updateDie).
                                diceFace(selector, dice.size(), null, (Composer) c, 0);
                            }
                        });
                        Material.button(c, 0, new PaddingElement(16, 8, 16, 24), selector.hasUnheldDice(), Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                                selector::roll, () -> TextLayouts.text(c, "Würfeln", null, null, 1, true, 0));
                    });
        });
    }

    /** An overlay's height (from its packed size) as the table's inset in pixels. */
    static Object inset(StateHolder inset, Object size) {
        inset.setValue((float) Geometry.intY((Long) size));
        return Unit.INSTANCE;
    }

    /** The result of the last roll once it has landed (faces, all the same), and how many dice are held. */
    static void result(tr0 c, DiceSelector selector) {
        ArrayList<String> lines = new ArrayList<>();
        boolean landed = ((Boolean) selector.hasPendingChange.getValue()).booleanValue() && !selector.getRolling();
        if (landed) {
            ArrayList<String> faces = new ArrayList<>();
            for (DieState die : selector.getSelectedDice()) {
                faces.add(String.valueOf(die.value));
            }
            lines.add(String.join(" · ", faces));
            if (selector.allSameValue()) {
                lines.add("Alle gleich!");
            }
        } else if (!selector.getRolling()) {
            lines.add("Tippe einen Würfel an, um ihn zu halten");
        }
        int held = selector.countHeld();
        if (held > 0) {
            lines.add(held == 1 ? "1 gehalten" : held + " gehalten");
        }
        Layouts.column(c, new PaddingElement(16, 8, 16, 8), Arrangement.spacedBy(4, null), Alignment.CenterHorizontally, () -> {
            for (int i = 0; i < lines.size(); i++) {
                String line = lines.get(i);
                c.startGroup(i);
                Locals.provide(c, () -> TextLayouts.text(c, line, null, null, 1, true, 0), Locals.TEXT_STYLE,
                        i == 0 && landed ? Material.TITLE_LARGE : Material.BODY_MEDIUM);
                c.endGroup();
            }
        });
    }

    /** Holds the die with id, or frees it if held; the table follows at time. */
    static void hold(DiceSelector selector, String id, double time) {
        ArrayList<DieState> dice = new ArrayList<>();
        for (DieState die : selector.getSelectedDice()) {
            // copy mask 11 keeps kind, value and id and sets held.
            dice.add(die.id.equals(id) ? DieState.copy(die, 0, !die.held, 11) : die);
        }
        selector.setSelectedDice(dice);
        selector.simulator.sync(dice, time);
        selector.updateCount.setIntValue(selector.updateCount.getIntValue() + 1);
    }

    /**
     * The tile of the die at index (or, past the end, the tile adding one): its shape and name; a tap opens the menu of
     * kinds, which replaces (or adds) the die, and removes it while more than one is left.
     */
    public static void diceFace(DiceSelector selector, int index, Modifier2 modifier, Composer c, int changed) {
        c.startRestartGroup(-1263071425);
        List<DieState> dice = selector.getSelectedDice();
        DieState die = index < dice.size() ? dice.get(index) : null;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof StateHolder)) {
            remembered = StateUtil.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        StateHolder open = (StateHolder) remembered;
        Layouts.box(c, modifier, Alignment.TopStart, false, () -> {
            boolean held = die != null && die.held;
            Material.surface(c, new SizeElement(48, 48, 56, 56, true).then(new ClickableElement(!selector.getRolling(), () -> {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null)), RoundedCornerShape.of(12), held ? Material.SECONDARY_CONTAINER : Colors.transparent, Material.ON_SURFACE, held ? 0 : 1,
                    Material.OUTLINE_VARIANT, () -> Layouts.column(c, new FillElement(FillElement.BOTH, 1f), Arrangement.Center, Alignment.CenterHorizontally, () -> {
                        if (die != null) {
                            shape(c, die.kind, 24);
                        }
                        Locals.provide(c, () -> TextLayouts.text(c, die == null ? "+" : name(die.kind), null, null, 1, true, 0), Locals.TEXT_STYLE,
                                die == null ? Material.TITLE_LARGE : Material.LABEL_MEDIUM);
                    }));
            if (((Boolean) open.getValue()).booleanValue()) {
                Runnable close = () -> open.setValue(Boolean.FALSE);
                Overlays.show(c, Overlays.MENU, close, () -> Material.surface(c, new SizeElement(160, 200, 0, Float.NaN, false), RoundedCornerShape.of(4),
                        Material.SURFACE_CONTAINER, Material.ON_SURFACE, 0, 0, () -> Layouts.column(c, new PaddingElement(0, 8, 0, 8), Arrangement.Start,
                                Alignment.Start, () -> {
                                    for (DieKind kind : DieKind.ALL) {
                                        c.startGroup(kind.id);
                                        menuItem(c, () -> shape(c, kind, 24), name(kind), () -> {
                                            close.run();
                                            selector.updateDie(kind, index);
                                        });
                                        c.endGroup();
                                    }
                                    if (die != null && dice.size() > 1) {
                                        menuItem(c, null, "Entfernen", () -> {
                                            close.run();
                                            selector.updateDie(null, index);
                                        });
                                    }
                                })));
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchLambda2(selector, index, modifier, changed, (byte) 5);
        }
    }

    /** A die's name: W and its face count. */
    static String name(DieKind kind) {
        return "W" + kind.id;
    }

    /** The shape of a die kind in its colour (LambdaDispatch kind 17), size dp square. */
    static void shape(tr0 c, DieKind kind, float size) {
        Layouts.spacer(c, new SizeElement(size, size, size, size, true).then(new DrawBehindElement(new LambdaDispatch(kind, xj.M(kind), (byte) 17), false)));
    }

    static void menuItem(tr0 c, Runnable leading, String label, Runnable onClick) {
        Layouts.row(c, new FillElement(FillElement.HORIZONTAL, 1f).then(new ClickableElement(true, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null)).then(new PaddingElement(12, 12, 12, 12)), Arrangement.spacedBy(12, null), Alignment.CenterVertically, () -> {
            if (leading != null) {
                leading.run();
            }
            Locals.provide(c, () -> TextLayouts.text(c, label, null, null, 1, true, 0), Locals.TEXT_STYLE, Material.BODY_LARGE);
        });
    }

    /**
     * The clock of the table (LaunchedEffect): each frame sets the time the table is drawn at; when the last flight of a
     * roll has landed, the roll ends: the table settles, rolling clears and the result shows.
     */
    static final class RollClock extends px2 {
        final DiceSelector selector;
        final SnapshotMutableDoubleStateImpl time;

        RollClock(DiceSelector selector, SnapshotMutableDoubleStateImpl time, l20 completion) {
            super(2, completion);
            this.selector = selector;
            this.time = time;
        }

        @Override
        public l20 p(l20 completion, Object receiver) {
            return new RollClock(selector, time, completion);
        }

        @Override
        public Object s(Object result) {
            Coroutine.throwOnFailure(result);
            double now = ((Number) selector.valueProvider.get()).doubleValue();
            time.setDoubleValue(now);
            if (!selector.getRolling()) {
                return Unit.INSTANCE;
            }
            if (now < selector.simulator.endTime) {
                return Coroutine.withFrameNanos(frameNanos -> Unit.INSTANCE, this);
            }
            selector.simulator.sync(selector.getSelectedDice(), now);
            selector.rolling.setValue(Boolean.FALSE);
            selector.hasPendingChange.setValue(Boolean.TRUE);
            selector.rollCount.setIntValue(selector.rollCount.getIntValue() + 1);
            return Unit.INSTANCE;
        }
    }
}
