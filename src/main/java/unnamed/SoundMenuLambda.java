/*
 * Composes the rows of the hourglass settings menu when invoked with a scope, composer and change
 * flags. Each row reads its current value at composition, and its tap writes the opposite or
 * picked value back, through the view model or the sound state and preference store.
 */
package unnamed;

/**
 * The hourglass's settings menu: sounds on or off ("soundEnabled"), the time shown or not, and on compact
 * screens how the glass follows the device (Aus, Einfach, Folgen).
 */
public final class SoundMenuLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HourglassViewModel viewModel;
    public final Haptics haptics;
    public final boolean compact;
    public final MutableState soundEnabled;
    public final MutableState expanded;

    public SoundMenuLambda(Object viewModel, Object haptics, boolean compact, Object soundEnabled, Object expanded) {
        this.viewModel = (HourglassViewModel) viewModel;
        this.haptics = (Haptics) haptics;
        this.compact = compact;
        this.soundEnabled = (MutableState) soundEnabled;
        this.expanded = (MutableState) expanded;
    }

    /** A menu row: a check box when checked is given, the label; tapping it runs onClick. */
    static void item(tr0 c, String label, Boolean checked, Runnable onClick) {
        // Each row is its own group keyed by its label's hash, so rows keep their identity when
        // the compact-only rows appear or disappear.
        c.startGroup(label.hashCode());
        Layouts.row(c, new SizeElement(180, Float.NaN, 48, Float.NaN, false).then(new ClickableElement(true, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null)).then(new PaddingElement(12, 0, 16, 0)), Arrangement.spacedBy(8, null), Alignment.CenterVertically, () -> {
            // A null checked draws the row with no check box; the check box runs the same onClick
            // as the row.
            if (checked != null) {
                Controls.check(c, checked, onClick, null, true, false);
            }
            TextLayouts.text(c, label, null, Material.BODY_LARGE.withColor(Material.ON_SURFACE), 1, false, 1);
        });
        c.endGroup();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        boolean sounds = (Boolean) soundEnabled.getValue();
        // The sound switch is written twice: the state read by this menu and the preference store.
        item(c, "Töne", sounds, () -> {
            soundEnabled.setValue(!sounds);
            ((PreferenceStore) haptics.preferences).z(!sounds);
        });
        boolean showsTime = (Boolean) viewModel.showsTime.getValue();
        item(c, "Zeit anzeigen", showsTime, () -> viewModel.setShowsTime(!showsTime));
        // Tilt rows are shown only on compact screens; labels are indexed by ordinal, so TiltMode
        // needs no more than three entries. Picking a mode closes the menu, while the two toggles
        // leave it open.
        if (compact) {
            String[] labels = {"Aus", "Einfach", "Folgen"};
            for (TiltMode mode : TiltMode.ENTRIES) {
                item(c, "Bewegung: " + labels[mode.ordinal()], viewModel.tiltMode.getValue() == mode, () -> {
                    viewModel.setTiltMode(mode);
                    expanded.setValue(Boolean.FALSE);
                });
            }
        }
        return Unit.INSTANCE;
    }
}
