package unnamed;

/**
 * A row of duration chips in the duration sheet, three to a line: kind 3 the presets, kind 4 the recent ones.
 */
public final class DurationPresetsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HourglassViewModel viewModel;
    public final Action onClose;
    public final byte kind;

    public DurationPresetsLambda(HourglassViewModel viewModel, Action onClose, byte kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FlowKit.flowRow(null, Arrangement.spacedBy(8, null), Arrangement.spacedBy(8, null), null, 3, 0,
                new RangeContent(viewModel, onClose, (byte) (kind == 3 ? 1 : 0)), composer, 0, 41);
        return Unit.INSTANCE;
    }
}
