// The text input dialog's field.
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
        throw new UnsupportedOperationException("DialogTextContent");
    }
}
