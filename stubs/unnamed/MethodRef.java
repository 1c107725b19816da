// Stand-in for Kotlin's bound function references (kind 3: FilterCollector::addFilter).
package unnamed;

public final class MethodRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            ((FilterCollector) receiver).addFilter((kotlin.jvm.functions.Function1) argument);
            return Unit.INSTANCE;
        }
        // Any other kind throws here, where a Kotlin reference would call its method.
        throw new UnsupportedOperationException("MethodRef " + name);
    }
}
