/*
 * Watches a view's attach state for one of two jobs picked by the constructor. With a WindowOwner
 * and an Activity (kind 0), the first attach removes the listener and hands the activity's window
 * token to the owner. With a View and a DisposableHost (kind 1), attach does nothing, and detach
 * removes the listener from that view and disposes the host.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class AttachListener implements View.OnAttachStateChangeListener {
  public final byte kind;
  public final Object owner;
  public final Object ref;

  public AttachListener(final View owner, final DisposableHost ref) {
    this.kind = 1;
    this.owner = owner;
    this.ref = ref;
  }

  public AttachListener(final WindowOwner owner, final Activity activityRef) {
    this.kind = 0;
    owner.getClass();
    this.owner = owner;
    // Held weakly, so the listener alone does not keep the activity reachable, and get() may
    // return null by the time the view attaches.
    this.ref = new WeakReference<>(activityRef);
  }

  private final void unusedAttachHook(final View view) {}

  @Override
  public final void onViewAttachedToWindow(final View view) {
    switch (this.kind) {
      case 1:
        {
          return;
        }
      default:
        {
          view.getClass();
          // The listener is removed before anything else, so the token hand-off is tried at most
          // once, even when the activity, window or token is missing.
          view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
          final Activity activity = (Activity) ((WeakReference)this.ref).get();
          IBinder token = null;
          if (activity != null) {
            final Window window = activity.getWindow();
            if (window != null) {
              final WindowManager.LayoutParams attributes = window.getAttributes();
              if (attributes != null) {
                token = attributes.token;
              }
            }
          }
          if (activity != null && token != null) {
            ((WindowOwner)this.owner).attach(token, activity);
          }
          return;
        }
    }
  }

  @Override
  public final void onViewDetachedFromWindow(final View view) {
    switch (this.kind) {
      case 1:
        {
          ((android.view.View)this.owner).removeOnAttachStateChangeListener((android.view.View.OnAttachStateChangeListener)this);
          ((DisposableHost)this.ref).dispose();
          return;
        }
      default:
        {
          view.getClass();
        }
    }
  }
}
