// Stand-in for Kotlin's bound function references (kind 3: FilterCollector::addFilter).
package unnamed;

public final class MethodRef implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            ((FilterCollector) receiver).addFilter((kotlin.jvm.functions.Function1) argument);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("MethodRef " + name);
    }
}
