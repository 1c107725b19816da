// Composable lambdas around one callback: 0 the template picker's top bar (back), 9 the text dialog's dismiss button.
package unnamed;

public final class CallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 callback;
    public final byte kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("CallbackLambda");
    }
}
