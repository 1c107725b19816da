// Stand-in for kotlin's lazy implementations: runs the initializer on first getValue and keeps the first
// stored result (safe publication; under synchronized mode the initializer runs once).
package unnamed;

public final class LazyImpl implements Lazy, LazyValue {
    private static final Object UNSET = new Object();
    private final boolean synchronizedMode;
    private volatile kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = UNSET;

    public LazyImpl(Object mode, Object initializer) {
        // Every mode but SYNCHRONIZED, NONE included, takes the locked publication path, where
        // Kotlin's NONE mode does no locking.
        this.synchronizedMode = mode == LazyThreadSafetyMode.SYNCHRONIZED;
        this.initializer = (kotlin.jvm.functions.Function0<?>) initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        if (synchronizedMode) {
            synchronized (this) {
                if (value == UNSET) {
                    value = initializer.invoke();
                    initializer = null;
                }
                return value;
            }
        }
        kotlin.jvm.functions.Function0<?> init = initializer;
        if (init != null) {
            Object made = init.invoke();
            synchronized (this) {
                if (value == UNSET) {
                    value = made;
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return value != UNSET ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
