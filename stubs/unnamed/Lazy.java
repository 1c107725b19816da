// Stand-in for kotlin.Lazy: a value made on first use (LazyValue is its other name; LazyImpl is
// the implementation).
package unnamed;

public interface Lazy {
    Object getValue();
}
