// Stand-in for the Compose runtime's composer under its decompiled name tr0: the letter members lead to
// the readable ones that Composer implements; S is "inserting" and T the compound key hash.
package unnamed;

/**
 * Each letter method forwards to one abstract operation, so all behaviour lives in subclasses; r
 * drops its boolean and always calls endGroup, and e, f and h box their values into
 * changed(Object), unlike Compose's Composer, which has primitive overloads of changed.
 */
public abstract class tr0 {
    public boolean S;
    public long T;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int parametersChanged, boolean flag);

    public abstract void skipToGroupEnd();

    public abstract boolean defaultsInvalid();

    public abstract void startGroup(int key);

    public abstract void endGroup();

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void apply(Object value, Object setter);

    public abstract Object consume(Object local);

    public abstract LocalValueMap currentLocalMap();

    public final Object Q() {
        return rememberedValue();
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean V(int parametersChanged, boolean flag) {
        return shouldExecute(parametersChanged, flag);
    }

    public final void Y() {
        skipToGroupEnd();
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final void e0(int key) {
        startGroup(key);
    }

    public final void r(boolean node) {
        endGroup();
    }

    public final Composer f0(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope v() {
        return endRestartGroup();
    }

    public final void h0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void q0() {
        useNode();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final LocalValueMap m() {
        return currentLocalMap();
    }
}
