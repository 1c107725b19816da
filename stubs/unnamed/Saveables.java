// Stand-in for Compose's rememberSaveable under the decompiled name Saveables (the saver form not yet).
package unnamed;

public class Saveables {
    /** rememberSaveable(inputs, init): remembered while the inputs stay the same (no saved-state registry to restore from). */
    public static <T> T rememberSaveable(Object inputs, Object init, Object composer, int changed) {
        tr0 c = (tr0) composer;
        boolean invalid = false;
        for (Object input : (Object[]) inputs) {
            invalid |= c.changed(input);
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.EMPTY) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    public static <T> T rememberSaveable(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("Saveables.rememberSaveable");
    }

}
