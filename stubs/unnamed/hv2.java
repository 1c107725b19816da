// Stand-in for kotlinx.coroutines' StateFlow under the decompiled name hv2: a current value.
package unnamed;

public interface hv2 {
    Object getValue();

    /** compareAndSet(expect, update). */
    default boolean l(Object expect, Object update) {
        throw new UnsupportedOperationException("hv2.l");
    }
}
