// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the decompiled name ClassReferences.
package unnamed;

public class ClassReferences {
    public static ClassReference of(Class<?> type) {
        return new ClassReference(type);
    }
}
