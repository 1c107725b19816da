/*
 * Turns a saved sheet's result into a shareable PNG: share calls write, which renders the card
 * with render and stores it in the cache, then hands a content URI to the system chooser. render
 * composes the card on a detached compose view at 360 dp wide and sizes the bitmap to its tallest
 * root child. The nested Provider serves those files read-only; uriOf and Provider.fileOf agree on
 * the cache subdirectory and on the file name as the URI's last path segment.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The result as a picture: the "Gespielt!" card (GameResultCard) composed off screen, drawn to a bitmap,
 * saved as a PNG in the cache and shared through this app's content URI (Provider) with the chooser.
 */
public final class ResultImage {
    /**
     * Shared by write and Provider.fileOf; changing it on only one side leaves shared URIs
     * pointing at no file.
     */
    static final String DIR = "results";

    private ResultImage() {
    }

    public static void share(Context context, ScoreSheetRecord sheet) {
        File file = write(context, sheet);
        // The read-URI grant lets the app chosen in the chooser open the picture through the
        // provider.
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uriOf(context, file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, "Ergebnis teilen"));
    }

    static Uri uriOf(Context context, File file) {
        // The authority is the package name plus ".results"; the path holds only the file name,
        // which Provider resolves under the cache subdirectory.
        return Uri.parse("content://" + context.getPackageName() + ".results/" + file.getName());
    }

    /** The card as a PNG file, named after the sheet. */
    static File write(Context context, ScoreSheetRecord sheet) {
        File dir = new File(context.getCacheDir(), DIR);
        // If the directory cannot be created, the FileOutputStream below throws, and that failure
        // is rethrown as IllegalStateException.
        dir.mkdirs();
        // One file per sheet id, so sharing the same sheet again overwrites its earlier picture.
        File file = new File(dir, "ergebnis-" + sheet.id + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            render(context, sheet).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException("result image not written", e);
        }
        return file;
    }

    /** Composes the card (360 dp wide, as tall as its content) on a view of its own and draws it. */
    static Bitmap render(Context context, ScoreSheetRecord sheet) {
        ScoreTable table = sheet.table;
        Palette palette = SheetThemes.palette(context, table.theme);
        // Without a palette style, a default one is built from the palette's accent.
        SheetStyle style = palette.style != null ? palette.style : new SheetStyle(palette.accent, Material.SECONDARY, null, null, false, 0);
        GameResultCard card = new GameResultCard(style, sheet.updatedAt, null, sheet.title, table, table.rankings());
        AndroidComposeView view = new AndroidComposeView(context);
        view.setContent((c, changed) -> {
            // Provides the palette through the composition local so the card draws in the sheet's
            // theme colours.
            Locals.provide((tr0) c, () -> card.invoke(c, 1), PaletteLocals.LOCAL, palette);
            return Unit.INSTANCE;
        });
        int width = view.getDensity().roundToPx(360);
        // At density 3, for example, the width is 1080 px and the layout may grow to 4320 px tall.
        int maxHeight = width * 4;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, maxHeight);
        LayoutNode root = view.getRoot();
        root.setMeasurePolicy(new BoxPolicy(Alignment.TopStart, false));
        root.layoutRoot(width, maxHeight);
        // Starting at 1 keeps Bitmap.createBitmap from receiving a zero height when the root has
        // no children or only empty ones.
        int height = 1;
        for (LayoutNode child : root.children) {
            height = Math.max(height, child.height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The view is never attached to a window, so its recomposer is disposed here once the
        // bitmap is drawn.
        view.recomposer.dispose();
        return bitmap;
    }

    /** Serves the saved result pictures read-only under content://<package>.results/<file>. */
    public static final class Provider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        File fileOf(Uri uri) throws FileNotFoundException {
            File file = new File(new File(getContext().getCacheDir(), DIR), uri.getLastPathSegment());
            // A missing file raises FileNotFoundException; query turns that into an empty cursor
            // instead.
            if (!file.isFile()) {
                throw new FileNotFoundException(uri.toString());
            }
            return file;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opened read-only whatever mode the caller requests.
            return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // These two columns are the display name and size that receiving apps usually query
            // for an opened URI.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
            try {
                File file = fileOf(uri);
                cursor.addRow(new Object[]{file.getName(), file.length()});
            } catch (FileNotFoundException e) {
                // an unknown picture has no row
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Insert, delete and update each throw, keeping the provider read-only.
            throw new UnsupportedOperationException("read-only");
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("read-only");
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("read-only");
        }
    }
}
