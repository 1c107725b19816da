// Stand-in for coil's BitmapImage under the decompiled name BitmapImageData.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImageData implements CoilImage {
    public final Bitmap bitmap;

    public BitmapImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
