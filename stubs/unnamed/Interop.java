// Stand-in for Compose's interop with Android views: pointerInteropFilter (raw MotionEvents in the
// element's coordinates) and AndroidView (a real View made by a factory, laid out where its node is).
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

public final class Interop {
    private Interop() {
    }

    /** A pointer element that gets the host's MotionEvents (shifted into its bounds) instead of PointerEvents. */
    public static class MotionEventElement extends ModifierElement implements PointerElement {
        public final kotlin.jvm.functions.Function1 onTouchEvent;

        public MotionEventElement(kotlin.jvm.functions.Function1 onTouchEvent) {
            this.onTouchEvent = onTouchEvent;
        }

        public boolean onMotionEvent(MotionEvent event) {
            Object r = onTouchEvent.invoke(event);
            return !(r instanceof Boolean) || (Boolean) r;
        }

        @Override
        public boolean onPointerEvent(PointerEvent event, int width, int height) {
            return true;
        }
    }

    /** Modifier.pointerInteropFilter(onTouchEvent). */
    public static ModifierHub motionEvents(kotlin.jvm.functions.Function1 onTouchEvent) {
        return new MotionEventElement(onTouchEvent);
    }

    /** Keeps a hosted view in the host while its call site stays composed. */
    static final class Hosted implements RememberObserver {
        final AndroidComposeView host;
        final View view;
        final kotlin.jvm.functions.Function1 onRelease;

        Hosted(AndroidComposeView host, View view, kotlin.jvm.functions.Function1 onRelease) {
            this.host = host;
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            host.removeHostedView(view);
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }

    /** AndroidView(factory, modifier, update): factory(Context) makes the view once; update(view) runs each pass. */
    public static void androidView(tr0 c, kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            kotlin.jvm.functions.Function1 onRelease) {
        AndroidComposeView host = TextInput.host(c);
        Object v = c.rememberedValue();
        Hosted hosted;
        if (v instanceof Hosted) {
            hosted = (Hosted) v;
        } else {
            View view = (View) factory.invoke(host.getContext());
            hosted = new Hosted(host, view, onRelease);
            c.updateRememberedValue(hosted);
        }
        if (update != null) {
            update.invoke(hosted.view);
        }
        View view = hosted.view;
        Emit.node(c, LayoutNode.DEFAULT_POLICY, ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier), null, null);
        host.hostView(view, ((Composer) c).lastNode());
    }
}
