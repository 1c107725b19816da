package unnamed;

/**
 * Removes a duration from the hourglass's recent ones (a chip's long-press menu).
 */
public final class ValueLambdaTwo implements Action {
    public final HourglassViewModel viewModel;
    public final double duration;

    public ValueLambdaTwo(HourglassViewModel viewModel, double duration) {
        this.viewModel = viewModel;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        viewModel.removeRecent(duration);
        return Unit.INSTANCE;
    }
}
