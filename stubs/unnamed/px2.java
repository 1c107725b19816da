// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name px2: a suspend
// lambda; p(completion, receiver) makes a fresh run of it and s(result) runs its body.
package unnamed;

public abstract class px2 extends m20 {
    public final int arity;

    public px2(int arity, l20 completion) {
        super(completion);
        this.arity = arity;
    }

    /** A new instance of this lambda bound to receiver, completing into completion. */
    public abstract l20 p(l20 completion, Object receiver);
}
