// Stand-in for kotlinx.coroutines' Job under the decompiled name d41 (g: cancel, e: isActive); Coroutine carries it.
package unnamed;

public interface d41 {
    Object g(Object cause);

    boolean e();

    default <T> T P(Object p0) {
        throw new UnsupportedOperationException("d41.P");
    }

}
