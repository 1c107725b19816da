// One instance of a store per application context (the stores are reached through their registry).
package unnamed;

import java.util.WeakHashMap;

public final class ContextSingleton<T> {
    private final kotlin.jvm.functions.Function1<android.content.Context, T> factory;
    private final WeakHashMap<android.content.Context, T> instances = new WeakHashMap<>();

    public ContextSingleton(kotlin.jvm.functions.Function1<android.content.Context, T> factory) {
        this.factory = factory;
    }

    /** The one instance for the application of context, created on first use. */
    public synchronized T forContext(android.content.Context context) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        T instance = instances.get(app);
        if (instance == null) {
            instance = factory.invoke(app);
            instances.put(app, instance);
        }
        return instance;
    }
}
