// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference's arity, bound receiver (null when unbound), owner, name, signature and flags.
package unnamed;

public class FunctionReferenceImpl {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public FunctionReferenceImpl(int arity, Object owner, Object name, Object signature, int flags) {
        this(arity, null, (Class) owner, (String) name, (String) signature, flags);
    }
}
