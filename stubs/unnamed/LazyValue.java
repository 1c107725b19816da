// Stand-in for Kotlin's Lazy: the value is computed on the first getValue (under a lock unless the mode is NONE).
package unnamed;

public class LazyValue {
    private static final Object UNSET = new Object();

    private final LazyMode mode;
    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = UNSET;

    public LazyValue(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.mode = mode;
        this.initializer = initializer;
    }

    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        if (mode == LazyMode.NONE) {
            v = initializer.invoke();
        } else {
            synchronized (this) {
                if (value != UNSET) {
                    return value;
                }
                v = initializer.invoke();
            }
        }
        value = v;
        initializer = null;
        return v;
    }

    public boolean isInitialized() {
        return value != UNSET;
    }
}
