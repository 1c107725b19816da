// GENERATED SKELETON: stand-in for navigation-compose's view-model initializer lambda; members as the Kotlin files call them.
package unnamed;

public final class ViewModelFactoryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ViewModelFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        throw new UnsupportedOperationException("ViewModelFactoryLambda");
    }
}
