// Suspend lambda of the session screen: goes back when the session is missing.
package unnamed;

public final class MissingSessionEffect extends px2 implements iq0 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final byte kind;

    public MissingSessionEffect(kotlin.jvm.functions.Function0 onBack, l20 completion, byte kind) {
        super(2, completion);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public l20 p(l20 completion, Object receiver) {
        return new MissingSessionEffect(onBack, completion, kind);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((MissingSessionEffect) p((l20) completion, receiver)).s(Unit.INSTANCE);
    }

    /** A session that is not (or no longer) stored leaves the screen. */
    @Override
    public Object s(Object result) {
        Coroutine.throwOnFailure(result);
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
