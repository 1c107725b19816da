package unnamed;

/**
 * Removes a duration from the hourglass's recent ones (a chip's long-press menu).
 */
public final class RemoveRecentDuration implements Action {
    public final HourglassViewModel viewModel;
    public final double duration;

    public RemoveRecentDuration(HourglassViewModel viewModel, double duration) {
        this.viewModel = viewModel;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        viewModel.removeRecent(duration);
        return Unit.INSTANCE;
    }
}
