/*
 * A disposable-effect result whose a() sets the activity's requested orientation to the value it
 * was given at construction.
 */
package unnamed;

import android.app.Activity;

public final class OrientationLock implements DisposableEffectResult {
	public final Activity activity;
	public final int orientation;
	
	public OrientationLock(Activity activity, int orientation) {
		this.activity = activity;
		this.orientation = orientation;
	}
	
	// Applies the stored orientation to the activity
	@Override
	public final void a() {
		activity.setRequestedOrientation(orientation);
	}
}
