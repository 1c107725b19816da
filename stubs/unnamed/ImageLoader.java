// Stand-in for coil's ImageLoader (one per app): a memory cache of decoded pictures and, after the connectivity
// check, a fetch through the HTTP client on a background thread (a NetworkResponse), decoded by BitmapFactory;
// the request defaults (ImageRequestDefaults.DEFAULT) give the cache policies.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import coil3.compose.AsyncImagePainter;
import java.io.IOException;
import java.util.function.Consumer;

public final class ImageLoader {
    private static final java.util.Map<Context, ImageLoader> loaders = new java.util.WeakHashMap<>();
    private final ConnectivityChecker connectivity;
    private final ImageRequestDefaults defaults = ImageRequestDefaults.DEFAULT;
    private final LruCache<String, CoilImage> memory = new LruCache<>(64);

    private ImageLoader(Context context) {
        this.connectivity = (ConnectivityChecker) ConnectivityCheckerFunction.INSTANCE.createConnectivityChecker(context);
    }

    public static synchronized ImageLoader get(Context context) {
        return loaders.computeIfAbsent(context.getApplicationContext(), ImageLoader::new);
    }

    /** The picture from the memory cache, or null and onMain gets the loaded (or failed) state later. */
    public CoilImage enqueue(String url, Consumer<AsyncImagePainter.State> onMain) {
        CoilImage cached = defaults.memoryCachePolicy.readEnabled && url != null ? memory.get(url) : null;
        if (cached != null) {
            return cached;
        }
        IoDispatcher.run(() -> {
            if (url == null || !defaults.networkCachePolicy.readEnabled || !connectivity.isOnline()) {
                throw new IOException("Kein Bild geladen: " + url);
            }
            NetworkResponse response;
            try (Response r = HttpClient.get(url)) {
                response = new NetworkResponse(r.code, r.sentRequestAtMillis, r.receivedResponseAtMillis, new ResponseHeaders(r.headers.namesAndValues),
                        new ResponseContent(r.stream.bytes()), r);
            }
            if (response.code < 200 || response.code >= 300) {
                throw new IOException("HTTP " + response.code + ": " + url);
            }
            byte[] data = (byte[]) response.body.data;
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) {
                throw new IOException("Kein Bild: " + url);
            }
            return (CoilImage) new BitmapImageData(bitmap);
        }, (image, error) -> {
            if (image != null && defaults.memoryCachePolicy.writeEnabled) {
                memory.put(url, image);
            }
            onMain.accept(image != null ? new AsyncImagePainter.State.Success(image) : new AsyncImagePainter.State.Error(error));
        });
        return null;
    }
}
