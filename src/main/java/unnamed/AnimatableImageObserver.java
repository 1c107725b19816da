package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * An observer for image loading that starts/stops animated drawables with the
 * lifecycle of the owning view.
 */
public abstract class AnimatableImageObserver implements DefaultLifecycleObserver, ImageTarget {
    
    /**
     * Stays false until the lifecycle starts, so an image set earlier stays stopped.
     */
    private boolean isStarted;
    
    @Override
    public void onStart(final LoadedImage request) {
        this.updateImage(request);
    }
    
    @Override
    public void onSuccess(final LoadedImage result) {
        this.updateImage(result);
    }
    
    @Override
    public void onError(final LoadedImage error) {
        this.updateImage(error);
    }
    
    /** Called when the owning [View] moves to the started state. */
    @Override
    public void onStart(final LifecycleHost owner) {
        this.isStarted = true;
        this.updateAnimation();
    }
    
    /** Called when the owning [View] moves to the stopped state. */
    @Override
    public void onStop(final LifecycleHost owner) {
        this.isStarted = false;
        this.updateAnimation();
    }
    
    /** Set the image on the view. */
    public final void updateImage(final LoadedImage result) {
        // A null result clears the drawable.
        final Drawable currentDrawable;
        Animatable animatable;
        if (result != null) {
            final Resources resources = this.getView().getResources();
            currentDrawable = HistoryIconHolder.toDrawable(result, resources);
        } else {
            currentDrawable = null;
        }
        
        final Drawable drawable = this.getDrawable();
        animatable = null;
        if (drawable instanceof Animatable) {
            animatable = (Animatable)drawable;
        }
        
        // The old animatable is stopped before it is replaced, so it does not keep running after
        // it leaves the view.
        if (animatable != null) {
            animatable.stop();
        }
        
        this.setDrawable(currentDrawable);
        // A new animated drawable starts only if the owner is already started.
        this.updateAnimation();
    }
    
    /** Start the animation if this view is started, otherwise stop it. */
    public final void updateAnimation() {
        final Drawable drawable = this.getDrawable();
        final Animatable animatable;
        if (drawable instanceof Animatable) {
            animatable = (Animatable)drawable;
        } else {
            animatable = null;
        }
        
        // Non-animated drawables are left untouched.
        if (animatable == null) {
            return;
        }
        
        if (isStarted) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }
    
    public abstract View getView();
    
    public abstract Drawable getDrawable();
    
    public abstract void setDrawable(final Drawable value);
    
}
