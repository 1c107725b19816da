package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * The settings the app's code reads, in one list of setting rows, each kept in the settings store
 * at once: sounds ("soundEnabled", switched through LambdaDispatch kind 24), the design (the night
 * mode MultiCaseFunction kind 9 reads from the configuration), the hourglass motion (MotionMode),
 * the start-player countdown and the chess-clock penalty (through LambdaDispatch kind 13).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * Any remembered value that is not such a state is replaced, so initial counts only on the
     * first composition, and later store changes do not reseed it.
     */
    private static ParcelableSnapshotMutableState remember(tr0 c, Object initial) {
        Object v = c.rememberedValue();
        if (!(v instanceof ParcelableSnapshotMutableState)) {
            v = new ParcelableSnapshotMutableState(initial);
            c.updateRememberedValue(v);
        }
        return (ParcelableSnapshotMutableState) v;
    }

    public static void SettingsScreen(tr0 c, Action onBack) {
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.context);
        SettingsRepository repository = SettingsRepository.get(context);
        PreferenceStore store = (PreferenceStore) repository.b;
        ParcelableSnapshotMutableState sounds = remember(c, store.soundEnabled());
        ParcelableSnapshotMutableState design = remember(c, store.darkMode());
        ParcelableSnapshotMutableState motion = remember(c, store.motionMode());
        ParcelableSnapshotMutableState delay = remember(c, store.startPlayerDelay());
        Object v = c.rememberedValue();
        // The penalty is remembered the same way, as a Counter seeded from the stored penalty.
        if (!(v instanceof Counter)) {
            v = new Counter(store.chessClockPenalty());
            c.updateRememberedValue(v);
        }
        Counter penalty = (Counter) v;
        // Reads the system's resources and not the app's, so the first design row's subtitle shows
        // the device's own mode even after the app has forced light or dark.
        boolean deviceDark = (Boolean) new MultiCaseFunction((byte) 9).invoke(android.content.res.Resources.getSystem());
        UiComposer u = (UiComposer) c;
        // Any kind other than 0 takes the win-rule path, so SectionContent renders exactly two
        // section layouts.
        Layouts.column(c, new FillElement(FillElement.BOTH, 1f), Arrangement.Start, Alignment.Start, () -> {
            Material.topAppBar(c, () -> TextLayouts.text(c, "Einstellungen", null, null, 1, false, 1),
                    () -> Material.button(c, 4, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, onBack::invoke,
                            () -> new MenuItemContent((byte) 8).invoke(c, 0)), null, Colors.UNSPECIFIED, Colors.UNSPECIFIED);
            // The weight gives the list all the height below the top bar and lets it scroll.
            Layouts.column(c, new WeightModifier(1f, true).then(ScrollArea.modifier(ScrollArea.remember(c), true)), Arrangement.Start, Alignment.Start,
                    () -> {
                        ComposeUtils.INSTANCE.SectionHeader("Allgemein", u, 0);
                        boolean on = (Boolean) sounds.getValue();
                        ComposeUtils.INSTANCE.SettingRow("Sounds", "T\u00f6ne von Sanduhr, Schachuhr, W\u00fcrfeln und Startspieler", on ? "An" : "Aus", on,
                                () -> new LambdaDispatch(repository, sounds, (byte) 24).invoke(!on), u, 0);
                        ComposeUtils.INSTANCE.SectionHeader("Design", u, 0);
                        String[] designs = {"Wie das Ger\u00e4t", "Hell", "Dunkel"};
                        for (int i = 0; i < designs.length; i++) {
                            int mode = i;
                            // The three row loops use separate key ranges (100+, 200+, 300+) so
                            // their groups stay apart.
                            c.startGroup(100 + i);
                            ComposeUtils.INSTANCE.SettingRow(designs[i], i == 0 ? (deviceDark ? "Ger\u00e4t: dunkel" : "Ger\u00e4t: hell") : "",
                                    "", (Integer) design.getValue() == i, () -> {
                                        // The store is written before applyDarkMode because it
                                        // reads darkMode from the store; the state is updated last
                                        // to move the mark.
                                        store.putInt("darkMode", mode);
                                        repository.applyDarkMode(context);
                                        design.setValue(mode);
                                        return Unit.INSTANCE;
                                    }, u, 0);
                            c.endGroup();
                        }
                        ComposeUtils.INSTANCE.SectionHeader("Sanduhr: Bewegung", u, 0);
                        String[] motions = {"Aus", "Umdrehen", "Folgt dem Ger\u00e4t"};
                        for (TiltMode mode : TiltMode.ENTRIES) {
                            c.startGroup(200 + mode.ordinal());
                            ComposeUtils.INSTANCE.SettingRow(motions[mode.ordinal()], "", "", motion.getValue() == mode, () -> {
                                // The motion mode is stored under its key string, not its ordinal.
                                store.putString("hourglass.tiltMode", mode.key);
                                motion.setValue(mode);
                                return Unit.INSTANCE;
                            }, u, 0);
                            c.endGroup();
                        }
                        ComposeUtils.INSTANCE.SectionHeader("Startspieler: Countdown", u, 0);
                        for (Object seconds : PlayerFeedback.levels) {
                            int s = (Integer) seconds;
                            c.startGroup(300 + s);
                            ComposeUtils.INSTANCE.SettingRow(s + " Sekunden", "", "", (Integer) delay.getValue() == s, () -> {
                                store.putInt("startPlayer.delay", s);
                                delay.setValue(s);
                                return Unit.INSTANCE;
                            }, u, 0);
                            c.endGroup();
                        }
                        ComposeUtils.INSTANCE.SectionHeader("Schachuhr: Strafe bei Zeitablauf", u, 0);
                        LambdaDispatch setPenalty = new LambdaDispatch(repository, penalty, (byte) 13);
                        Layouts.box(c, new PaddingElement(16, 4, 16, 16), Alignment.TopStart, false,
                                () -> UiHelpers.TwoSectionCard(penalty.getIntValue() + (penalty.getIntValue() == 1 ? " Punkt" : " Punkte"), new Action() {
                                    @Override
                                    public Object invoke() {
                                        return setPenalty.invoke(penalty.getIntValue() - 1);
                                    }
                                }, new Action() {
                                    @Override
                                    public Object invoke() {
                                        return setPenalty.invoke(penalty.getIntValue() + 1);
                                    }
                                }, penalty.getIntValue() > 0, penalty.getIntValue() < 99, (Composer) c, 0));
                    });
        });
    }
}
