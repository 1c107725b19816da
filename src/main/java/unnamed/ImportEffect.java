// Suspend lambda of the new-sheet dialog, keyed on the import text: fills the imported items, the error and the busy flag.
package unnamed;

public final class ImportEffect extends px2 implements iq0 {
    public final Feedback feedback;
    public final MutableValue importText;
    public final MutableValue importedItems;
    public final MutableValue importError;
    public final MutableValue importing;

    public ImportEffect(Feedback feedback, MutableValue importText, MutableValue importedItems, MutableValue importError, MutableValue importing, l20 completion) {
        super(2, completion);
        this.feedback = feedback;
        this.importText = importText;
        this.importedItems = importedItems;
        this.importError = importError;
        this.importing = importing;
    }

    @Override
    public l20 p(l20 completion, Object receiver) {
        return new ImportEffect(feedback, importText, importedItems, importError, importing, completion);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((ImportEffect) p((l20) completion, receiver)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("ImportEffect");
    }
}
