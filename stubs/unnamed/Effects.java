// Stand-in for Compose's effects: LaunchedEffect (a coroutine while its keys stay the same),
// DisposableEffect (set up, and torn down when it leaves or its keys change), SideEffect (after each
// pass) and rememberCoroutineScope.
package unnamed;

public final class Effects {
    private Effects() {
    }

    private static boolean keysChanged(tr0 c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        return changed;
    }

    static final class Launched implements RememberObserver {
        final Object block;
        Coroutine job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = new Coroutine(null);
            job.start(block, job);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend lambda whose receiver is the coroutine scope. */
    public static void launched(tr0 c, Object block, Object... keys) {
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            c.updateRememberedValue(new Launched(block));
        }
    }

    static final class Disposable implements RememberObserver {
        final kotlin.jvm.functions.Function1 effect;
        Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableResult) {
                ((DisposableResult) result).dispose();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            }
        }
    }

    /** What a DisposableEffect's setup returns: its tear-down. */
    public interface DisposableResult {
        void dispose();
    }

    /** Stand-in for Compose's DisposableEffectScope (onDispose). */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    /** DisposableEffect(keys) { effect }: effect takes the scope and returns its tear-down. */
    public static void disposable(tr0 c, kotlin.jvm.functions.Function1 effect, Object... keys) {
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
    }

    /** SideEffect { effect }: runs after the pass has been applied. */
    public static void side(tr0 c, Runnable effect) {
        ((Composer) c).recordSideEffect(effect);
    }

    static final class ScopeHolder implements RememberObserver {
        final Coroutine scope = new Coroutine(null);

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }

    /** rememberCoroutineScope(): a scope that lives as long as this call site stays composed. */
    public static Coroutine rememberScope(tr0 c) {
        Object v = c.rememberedValue();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder();
            c.updateRememberedValue(v);
        }
        return ((ScopeHolder) v).scope;
    }
}
