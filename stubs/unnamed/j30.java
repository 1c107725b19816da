// Stand-in for kotlin.coroutines.CoroutineContext under the decompiled name j30: y is plus, where a job replaces the context.
package unnamed;

public interface j30 extends CoroutineContext {
    default j30 y(Object element) {
        return element instanceof j30 && ((j30) element).coroutine() != null ? (j30) element : this;
    }
}
