// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name Action, whose files name its one
// method invoke, run, get, execute or buildSheet (or a, as tp0 it carries): an implementation overrides one, the others lead to it.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object>, tp0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return execute();
    }

    default Object execute() {
        return buildSheet();
    }

    default Object buildSheet() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }

    /** The name a clock gives to invoke. */
    default Object now() {
        return invoke();
    }

    /** The name a release callback gives to invoke. */
    default Object release() {
        return invoke();
    }
}
