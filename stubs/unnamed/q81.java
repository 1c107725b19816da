// Stand-in for kotlin.Lazy under the scrambled name q81.
package unnamed;

public interface q81 extends Lazy {
}
