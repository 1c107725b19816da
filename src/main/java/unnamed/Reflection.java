/*
 * Chooses once, at class initialization, which ReflectionFactory the shared field holds, and wraps
 * Java classes as ClassReference objects.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory instance = null;
        try {
            // Loaded by name so the class is needed only at run time; a missing or unsuitable
            // class leaves instance null.
            instance = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // Full reflection is optional; the basic factory is used instead
        }
        factory = instance == null ? new ReflectionFactory() : instance;
    }

    public static ClassReference createKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
