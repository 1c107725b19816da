// Stand-in for Kotlin's KClass.java.
package unnamed;

/**
 * Delegates to Kotlin's getJavaClass.
 */
public final class ClassRefExt {
    private ClassRefExt() {
    }

    public static Class javaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
