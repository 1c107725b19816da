// The text input dialog's field: one line, its label, focused when the dialog opens (lines is the keyboard's capitalization).
package unnamed;

public final class DialogTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int lines;
    public final MutableValue text;
    public final String label;

    public DialogTextContent(int lines, MutableValue text, String label) {
        this.lines = lines;
        this.text = text;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tr0 c = (tr0) composer;
        TextInput.field(c, (String) text.getValue(), v -> {
            text.setValue(v);
            return Unit.INSTANCE;
        }, new androidx.compose.foundation.layout.FillElement(1, 1f), null, true, label == null ? null : () -> SetupUi.text(c, label, null), null,
                null, true);
        return Unit.INSTANCE;
    }
}
