// Stand-in for Compose's CompositionLocalProvider and kotlinx.coroutines' Delay lookup and Duration factory.
package unnamed;

public final class RuntimeExt {
    private RuntimeExt() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void ProvideLocals(Object[] values, Object content, UiComposer composer, int changed) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            ProvidedValue provided = (ProvidedValue) values[i];
            pairs[2 * i] = provided.local;
            pairs[2 * i + 1] = provided.value;
        }
        Locals.provide(composer, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14), pairs);
    }

    public static Delay delayOf(Object context) {
        // Throws UnsupportedOperationException, unlike kotlinx.coroutines, which returns the
        // context's Delay or its default one.
        throw new UnsupportedOperationException("RuntimeExt.delayOf");
    }

    public static long durationOf(long value, TimeUnitKind unit) {
        throw new UnsupportedOperationException("RuntimeExt.durationOf");
    }

    public interface Delay {
        Object invokeOnTimeout(long timeMillis, Object block, Object context);
    }
}
