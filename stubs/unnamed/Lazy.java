// Stand-in for kotlin.Lazy: a value made on first use (q81 and LazyValue are its other names; LazyImpl is
// the implementation).
package unnamed;

public interface Lazy {
    Object getValue();
}
