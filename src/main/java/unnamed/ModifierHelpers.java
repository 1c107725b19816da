/*
 * Holds a shared factory constant and a helper that appends a DecorationElement only when a
 * decoration is present.
 */
package unnamed;

public abstract class ModifierHelpers {

    public static final ValueHolderFactory DEFAULT_CONFIG = new ValueHolderFactory(new SerializerFactory((byte) 14), (byte) 0);

    public static final Modifier2 chainIfNotNull(Modifier2 modifier, StateSource source, Decoration decoration) {
        // A null decoration returns the same modifier unchanged, with no element added.
        return decoration == null ? modifier : modifier.then(new DecorationElement(source, decoration));
    }
}
