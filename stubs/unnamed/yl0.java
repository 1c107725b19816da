// Stand-in for kotlinx.coroutines' Flow under the decompiled name yl0.
package unnamed;

public interface yl0 {
    /** Flow.collect(collector). */
    Object a(Object collector, l20 completion);
}
