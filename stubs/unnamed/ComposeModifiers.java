// Stand-in for Compose's Composer.materialize under the name ComposeModifiers.composed: the chain as it is.
package unnamed;

public class ComposeModifiers {
    public static <T> T composed(Object composer, Object modifier) {
        return (T) modifier;
    }
}
