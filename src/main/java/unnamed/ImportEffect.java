// Suspend lambda of the new-sheet dialog, keyed on the import text: the names in it (one per line, or split by
// commas or semicolons; each once) become the imported items, or an error when there are none.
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
        Coroutine.throwOnFailure(result);
        // Text that is empty or only whitespace clears the list and the error, and importing is
        // never set.
        String text = ((String) importText.getValue()).trim();
        if (text.isEmpty()) {
            importedItems.setValue(java.util.Collections.emptyList());
            importError.setValue(null);
            return Unit.INSTANCE;
        }
        // Nothing below suspends, so importing is set back to false within this same call.
        importing.setValue(Boolean.TRUE);
        java.util.LinkedHashMap<String, String> names = new java.util.LinkedHashMap<>();
        // Splits on runs of newlines, commas and semicolons, so "Anna, Ben;;\nanna" gives the
        // parts "Anna", " Ben" and "anna".
        for (String part : text.split("[\\n,;]+")) {
            String name = part.trim();
            if (!name.isEmpty()) {
                // The key is the lower-case name in Locale.ROOT, so the first spelling wins and
                // later case variants are dropped; insertion order is kept, and the example yields
                // [Anna, Ben].
                names.putIfAbsent(name.toLowerCase(java.util.Locale.ROOT), name);
            }
        }
        importedItems.setValue(new java.util.ArrayList<>(names.values()));
        // Text made only of separators, such as ",;", passes the empty check but yields no names,
        // so the list is empty and the error is set.
        importError.setValue(names.isEmpty() ? "Keine Namen gefunden" : null);
        importing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
