package unnamed;

/**
 * A merged lambda class whose body kind picks; kind 1 is a web list's refresh: the view model
 * loads its list again through the API client.
 */
public final class DismissLambda implements Action {
    public final SheetSpecHolder sheetSpec;
    public final OnDismissAction onDismiss;
    public final byte kind;

    public DismissLambda(SheetSpecHolder sheetSpec, OnDismissAction onDismiss, byte kind) {
        this.sheetSpec = sheetSpec;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("DismissLambda kind " + kind);
        }
        ((WebListViewModel) sheetSpec).refresh((ApiClient) onDismiss);
        return Unit.INSTANCE;
    }
}
