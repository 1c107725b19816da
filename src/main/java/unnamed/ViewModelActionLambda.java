/*
 * Draws the hourglass control row from the view model's state at the time of composition. Only
 * kind 0 has a body; any other kind throws UnsupportedOperationException.
 */
package unnamed;

/**
 * The hourglass's control bar (kind 0): turn or pause or go on, the duration (opening the duration sheet with
 * action) and, once started, reset. Kinds 1 and 2 restart showBadge and showProgressRow.
 */
public final class ViewModelActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HourglassViewModel viewModel;
    public final Action action;
    public final int flags;
    public final byte kind;

    public ViewModelActionLambda(Object viewModel, Object action, byte kind) {
        this(viewModel, action, 0, kind);
    }

    public ViewModelActionLambda(Object viewModel, Object action, int flags, byte kind) {
        this.viewModel = (HourglassViewModel) viewModel;
        this.action = (Action) action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ViewModelActionLambda kind " + kind);
        }
        tr0 c = (tr0) composer;
        HourglassViewModel vm = viewModel;
        // status is read once, and the label and the reset button's visibility both follow this
        // single reading.
        TimerStatus status = vm.getState().status;
        // The label is Running to "Pause", Paused to "Weiter", and Ready or Expired to "Umdrehen".
        // All three call vm.toggle.
        String toggle = status == TimerStatus.Running ? "Pause" : status == TimerStatus.Paused ? "Weiter" : "Umdrehen";
        Layouts.row(c, new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f)
                .then(new PaddingElement(8, 4, 8, 4)), Arrangement.SpaceBetween, Alignment.CenterVertically, () -> {
                    button(c, toggle, vm::toggle);
                    // The duration label is formatted from the current duration, and a tap runs
                    // the supplied action.
                    button(c, DurationLabelLambda.format(vm.getState().duration), () -> action.invoke());
                    // The group key switches between 0 and 1 with the status, so Compose keeps
                    // separate slots for the row with and without the reset button.
                    c.startGroup(status == TimerStatus.Ready ? 0 : 1);
                    if (status != TimerStatus.Ready) {
                        button(c, "Zurücksetzen", vm::resetTimer);
                    }
                    c.endGroup();
                });
        return Unit.INSTANCE;
    }

    private static void button(tr0 c, String label, Runnable onClick) {
        // The group is keyed by the label's hash, so a button whose label changes, for example
        // from Pause to Weiter, is treated as a new group.
        c.startGroup(label.hashCode());
        Material.button(c, 3, null, true, Colors.UNSPECIFIED, Color.WHITE, onClick,
                () -> TextLayouts.text(c, label, null, Material.LABEL_LARGE.withColor(Color.WHITE), 1, false, 1));
        c.endGroup();
    }
}
