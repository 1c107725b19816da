// A tap on a statistics row (kinds 0 ranked, 1 unrated): the row's player becomes the selection.
package unnamed;

public final class RowClickAction implements Function0 {
    public final RowItem item;
    public final MutableState selection;
    public final byte kind;

    public RowClickAction(Object item, Object selection, byte kind) {
        this.item = (RowItem) item;
        this.selection = (MutableState) selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(item);
        return Unit.INSTANCE;
    }
}
