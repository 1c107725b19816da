// Stand-in for kotlin.jvm.internal.FunctionReference: the first commit's tq0 under its readable name.
package unnamed;

public class FunctionReference extends tq0 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
