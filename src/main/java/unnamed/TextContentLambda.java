// Composable lambdas that show one text (a settings row's title, subtitle or value, a dialog title).
package unnamed;

public final class TextContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    /** 2 a row's subtitle, 3 its title, 4 its value, 8 a dialog title. */
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            TextComponents.Text(text, null, Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED,
                    0, true, 0, 1, null, (UiComposer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
