/*
 * Draws button content as a two-argument composable. invoke casts its first argument to Composer,
 * ignores the second, and forwards the stored enabled state, colors, shape and body to
 * Updater.buttonContent with flags from ComposeUtils.spreadBits(1).
 */
package unnamed;

public final class ContentLambda2 implements BinaryFunction {
    public final boolean enabled;
    public final ButtonColors colors;
    public final Shape shape;
    public final Content body;

    public ContentLambda2(boolean z, ButtonColors buttonColors, Shape shape, Content content, int i) {
        this.enabled = z;
        this.colors = buttonColors;
        this.shape = shape;
        this.body = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iSpreadBits = ComposeUtils.spreadBits(1);
        Updater.buttonContent(this.enabled, this.colors, this.shape, this.body, composer, iSpreadBits);
        return Unit.INSTANCE;
    }
}
