// Stand-in for accompanist's DrawablePainter: paints an Android Drawable.
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;

import unnamed.DrawingScope;
import unnamed.PainterBase;

public class DrawablePainter extends PainterBase {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void draw(DrawingScope drawScope) {
        // Throws, unlike accompanist's DrawablePainter, which draws the drawable onto the canvas.
        throw new UnsupportedOperationException("DrawablePainter.draw");
    }
}
