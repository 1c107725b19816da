// Stand-in for Compose's collectAsState and rememberSaveable, and foundation's paragraph bounds.
package unnamed;

public final class StateOps {
    private StateOps() {
    }

    /** StateFlow.collectAsState: the runtime's flows are its states, so the flow is read as it is. */
    public static MutableValue collectAsState(Object flow, UiComposer composer) {
        return (MutableValue) flow;
    }

    public static MutableValue collectAsState(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return (MutableValue) flow;
    }

    /** rememberSaveable(keys, init): remembered in the composition (nothing is saved across process death yet). */
    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0 init, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static int paragraphStart(CharSequence text, int offset) {
        for (int i = Math.min(offset, text.length()) - 1; i >= 0; i--) {
            if (text.charAt(i) == '\n') {
                return i + 1;
            }
        }
        return 0;
    }

    public static int paragraphEnd(CharSequence text, int offset) {
        for (int i = Math.max(offset, 0); i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
