/*
 * Wraps an Android Drawable as an image source: the size queries go through ImageSizes, drawing
 * goes straight to the drawable, and the image is never shareable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements ImageBitmapSource {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getWidth() {
        return ImageSizes.width(this.drawable);
    }

    @Override
    public final int getHeight() {
        return ImageSizes.height(this.drawable);
    }

    @Override
    public final long getSize() {
        Drawable d = this.drawable;
        // Estimates 4 bytes per pixel. A negative product, for example height -1 with width 100
        // giving -400, is reported as 0.
        long sizeInBytes = 4L * ImageSizes.height(d) * ImageSizes.width(d);
        return sizeInBytes < 0 ? 0 : sizeInBytes;
    }

    @Override
    public final boolean getShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof DrawableImage) && Objects2.equal(this.drawable, ((DrawableImage) obj).drawable);
    }

    @Override
    public final int hashCode() {
        int hash = this.drawable.hashCode();
        // The hash mixes in the constant shareable flag, false, so it matches the two fields shown
        // in toString.
        return Boolean.hashCode(false) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + drawable + ", shareable=false)";
    }
}
