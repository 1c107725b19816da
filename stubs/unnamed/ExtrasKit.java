// Stand-in for lifecycle-viewmodel's default CreationExtras of an owner: an owner without a default factory has none.
package unnamed;

public class ExtrasKit {
    public static java.util.Map<Object, Object> defaultExtras(Object owner) {
        return java.util.Collections.emptyMap();
    }
}
