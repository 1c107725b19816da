/*
 * Saves the life counter state to shared preferences each time it runs as a coroutine body. f
 * builds a fresh copy through p, carrying over the container, state and kind with the new
 * completion, then runs s with Unit. s reads the state's value at that moment, so each run saves
 * what the state holds then.
 */
package unnamed;

import android.content.SharedPreferences;

/** Kind 1: the life counter's save effect; each new state is written as JSON to the preference "lifeCounter.state". */
public final class LifeCounterSaveEffect extends px2 implements iq0 {
    public final AppContainer container;
    public final ObservableState state;
    public final byte kind;

    public LifeCounterSaveEffect(Object container, Object state, l20 completion, byte kind) {
        super(2, completion);
        this.container = (AppContainer) container;
        this.state = (ObservableState) state;
        this.kind = kind;
    }

    @Override
    public l20 p(l20 completion, Object receiver) {
        return new LifeCounterSaveEffect(container, state, completion, kind);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((LifeCounterSaveEffect) p((l20) completion, receiver)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        Coroutine.throwOnFailure(result);
        String json = JsonFormat.standard.encodeToString(LifeCounterState.Companion.serializer(), state.getValue());
        ((SharedPreferences) ((PrefsStore) container.storage).prefs).edit().putString("lifeCounter.state", json).apply();
        return Unit.INSTANCE;
    }
}
