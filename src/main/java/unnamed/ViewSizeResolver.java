/*
 * Resolves a view's target width and height from its layout params, measured size and padding, and
 * when that is not yet possible suspends the caller and registers a pre-draw listener on the view
 * tree. Equality and hashing depend only on the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class ViewSizeResolver implements SizeResolver {
    public final View view;

    public ViewSizeResolver(View view) {
        this.view = view;
    }

    /**
     * Returns Original for WRAP_CONTENT (-2); otherwise the first positive value of the layout
     * dimension or the measured size, each minus padding, as Pixels, else null. Example: width 300
     * with padding 16+16 gives 268; MATCH_PARENT (-1) on an unmeasured view gives -33 then -32, so
     * null.
     */
    public static Dimension resolveDimension(int layoutDim, int viewSize, int paddingTotal) {
        if (layoutDim == -2) {
            return (Dimension) Original.INSTANCE;
        }
        int paddedDim = layoutDim - paddingTotal;
        if (paddedDim > 0) {
            Pixels.assign(paddedDim);
            return new Pixels(paddedDim);
        }
        paddedDim = viewSize - paddingTotal;
        if (paddedDim > 0) {
            Pixels.assign(paddedDim);
            return new Pixels(paddedDim);
        }
        return null;
    }

    public final Size computeSize() {
        View view = this.view;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Missing layout params count as -1, so only the measured size can resolve that side.
        int fallback = -1;
        int layoutWidth = lp != null ? lp.width : -1;
        int width = view.getWidth();
        int paddingLeft = view.getPaddingLeft();
        Dimension resolvedWidth = resolveDimension(layoutWidth, width, view.getPaddingRight() + paddingLeft);
        // Height is resolved only after width succeeds; either side failing yields null.
        if (resolvedWidth != null) {
            ViewGroup.LayoutParams heightParams = view.getLayoutParams();
            int layoutHeight = heightParams != null ? heightParams.height : fallback;
            int height = view.getHeight();
            int paddingTop = view.getPaddingTop();
            Dimension resolvedHeight = resolveDimension(layoutHeight, height, view.getPaddingBottom() + paddingTop);
            if (resolvedHeight != null) {
                return new Size(resolvedWidth, resolvedHeight);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ViewSizeResolver) {
            ViewSizeResolver resolver = (ViewSizeResolver) other;
            if (Objects2.areEqual(view, resolver.view)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object size(ContinuationHandle completion) {
        Size cached = this.computeSize();
        if (cached != null) {
            return cached;
        }
        // Nothing resolvable yet: the caller's intercepted continuation is wrapped in a Waiter
        // handed to the listener, and cancellation runs a DisposeHandler given the observer and
        // listener.
        Waiter cancellableContinuation = new Waiter(1, CoroutineIntrinsics.intercepted(completion));
        cancellableContinuation.prepare();
        ViewTreeObserver observer = view.getViewTreeObserver();
        PreDrawCallback layoutListener = new PreDrawCallback(this, observer, cancellableContinuation);
        observer.addOnPreDrawListener(layoutListener);
        cancellableContinuation.invokeOnCancellation(new DisposeHandler(this, observer, layoutListener, (byte) 1));
        return cancellableContinuation.getResult();
    }

    @Override
    public final int hashCode() {
        // Mixes in the hash of the constant true flag that toString reports as subtractPadding,
        // keeping hashCode consistent with the view-only equals.
        int result = view.hashCode() * 31;
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "RealViewSizeResolver(view=" + view + ", subtractPadding=true)";
    }
}
