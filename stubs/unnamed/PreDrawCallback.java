// Stand-in for coil's ViewSizeResolver pre-draw listener: once the view has a size, stops listening and resumes the waiting continuation with it.
package unnamed;

import android.view.ViewTreeObserver;

public class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final Waiter continuation;
    public boolean resumed;

    public PreDrawCallback(ViewSizeResolver resolver, ViewTreeObserver observer, Waiter continuation) {
        this.resolver = resolver;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public boolean onPreDraw() {
        Size size = resolver.computeSize();
        if (size != null) {
            ViewTreeObserver o = observer.isAlive() ? observer : resolver.view.getViewTreeObserver();
            o.removeOnPreDrawListener(this);
            if (!resumed) {
                resumed = true;
                continuation.resume(size);
            }
        }
        return true;
    }

}
