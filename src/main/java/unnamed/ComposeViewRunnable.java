/*
 * Runs one deferred job for an AndroidComposeView, chosen by the classId byte given at
 * construction. Value 0 drains the view's queue of pending Function0 tasks inside a trace section,
 * value 1 finishes a pending hover exit, and every other value calls AndroidComposeView.j on the
 * view's root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewRunnable implements Runnable {
  public final byte classId;
  public final AndroidComposeView view;

  public ComposeViewRunnable(AndroidComposeView androidComposeView, byte b) {
    this.classId = b;
    this.view = androidComposeView;
  }

  @Override
  public final void run() {
    int i = this.classId;
    AndroidComposeView androidComposeView = this.view;
    switch (i) {
      case 0:
        TaskQueue taskQueue = androidComposeView.o;
        Class cls = AndroidComposeView.O0;
        Trace.beginSection("AndroidOwner:outOfFrameExecutor");
        try {
          // The emptiness check is repeated each pass, so tasks added to the queue by a running
          // task are also run before the method returns.
          while (!taskQueue.isEmpty()) {
            ((Function0) taskQueue.removeLast()).invoke();
          }
          return;
        } finally {
          // Ending the section in finally keeps trace sections balanced even when a task throws.
          Trace.endSection();
        }
      case 1:
        // The D0 flag is cleared first, whether or not the stored event can be dispatched.
        androidComposeView.D0 = false;
        MotionEvent motionEvent = androidComposeView.t0;
        // Throws NullPointerException here if no event is stored, before its action is read.
        motionEvent.getClass();
        // 10 is MotionEvent.ACTION_HOVER_EXIT, so the stored event is dispatched only if it is
        // still a hover exit; anything else is reported as an error.
        if (motionEvent.getActionMasked() == 10) {
          androidComposeView.G(motionEvent);
          return;
        } else {
          ErrorReporter.report("The ACTION_HOVER_EXIT event was not cleared.");
          return;
        }
      case 2:
        AndroidComposeView.j(androidComposeView.getRoot());
        return;
      default:
        AndroidComposeView.j(androidComposeView.getRoot());
        return;
    }
  }
}
