// Stand-in for coil-compose's AsyncImage: loads a picture by URL through the ImageLoader and draws it cropped
// to fill its bounds (ContentScale.Crop); onError gets the Error state. Its height is the width divided by
// aspectRatio unless the constraints fix it.
package coil3.compose;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import java.util.Objects;
import unnamed.BitmapImageData;
import unnamed.CoilImage;
import unnamed.Constraints;
import unnamed.Emit;
import unnamed.ImageLoader;
import unnamed.MeasurePolicy;
import unnamed.MeasureResult;
import unnamed.MeasureScope;
import unnamed.Modifier;
import unnamed.ParcelableSnapshotMutableState;
import unnamed.TextInput;
import unnamed.tr0;

public final class AsyncImage {
    private AsyncImage() {
    }

    /** One load: the request it was made for and its state. */
    static final class Load {
        final String url;
        final Object key;
        ParcelableSnapshotMutableState state;

        Load(String url, Object key) {
            this.url = url;
            this.key = key;
        }
    }

    /** key tells requests for the same URL apart (a new key loads again). */
    public static void image(tr0 c, String url, Object key, Modifier modifier, float aspectRatio, kotlin.jvm.functions.Function1 onError) {
        Object v = c.rememberedValue();
        Load load;
        if (v instanceof Load && Objects.equals(((Load) v).url, url) && Objects.equals(((Load) v).key, key)) {
            load = (Load) v;
        } else {
            load = new Load(url, key);
            c.updateRememberedValue(load);
            CoilImage cached = ImageLoader.get(TextInput.host(c).getContext()).enqueue(url, state -> {
                load.state.setValue(state);
                if (state instanceof AsyncImagePainter.State.Error && onError != null) {
                    onError.invoke(state);
                }
            });
            load.state = new ParcelableSnapshotMutableState(cached != null ? new AsyncImagePainter.State.Success(cached) : new AsyncImagePainter.State.Loading());
        }
        Object state = load.state.getValue();
        // Only a BitmapImageData result is drawn; while loading, on error, or for any other kind
        // of image, nothing is drawn, whereas coil's AsyncImage paints every loaded image through
        // its painter.
        Bitmap bitmap = state instanceof AsyncImagePainter.State.Success && ((AsyncImagePainter.State.Success) state).image instanceof BitmapImageData
                ? ((BitmapImageData) ((AsyncImagePainter.State.Success) state).image).bitmap : null;
        Emit.node(c, new Ratio(aspectRatio), modifier, bitmap == null ? null : new Crop(bitmap), null);
    }

    /** The full width, and the height it gives at the ratio (within the constraints). */
    static final class Ratio implements MeasurePolicy {
        final float ratio;

        Ratio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List measurables, long cs) {
            // The node always takes the full maximum width and derives its height from the ratio,
            // unlike coil's AsyncImage, which sizes itself from the image's own size within the
            // constraints.
            int w = Constraints.maxWidth(cs);
            return scope.layout(w, Constraints.constrainHeight(cs, Math.round(w / ratio)), null, ps -> null);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ratio && ((Ratio) o).ratio == ratio;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio);
        }
    }

    static final class Crop implements androidx.compose.ui.node.LayoutNode.DrawContent {
        final Bitmap bitmap;

        Crop(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public void draw(unnamed.DrawScope s) {
            float scale = Math.max(s.width / bitmap.getWidth(), s.height / bitmap.getHeight());
            float sw = s.width / scale;
            float sh = s.height / scale;
            int left = Math.round((bitmap.getWidth() - sw) / 2);
            int top = Math.round((bitmap.getHeight() - sh) / 2);
            Canvas canvas = s.canvas;
            canvas.drawBitmap(bitmap, new Rect(left, top, Math.round(left + sw), Math.round(top + sh)), new RectF(0, 0, s.width, s.height),
                    new Paint(Paint.FILTER_BITMAP_FLAG));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Crop && ((Crop) o).bitmap == bitmap;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(bitmap);
        }
    }
}
