// Stand-in for Kotlin's KClass under the decompiled name ClassRef: the Java class it stands for.
package unnamed;

public class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
