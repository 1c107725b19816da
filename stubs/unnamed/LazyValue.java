// Stand-in for kotlin.Lazy under the decompiled name LazyValue.
package unnamed;

public interface LazyValue extends Lazy {
}
