// Stand-in for the device's media provider (MediaStore, authority "media"), its Downloads collection only:
// a file the app inserts there is written to the Download folder of the device's external storage.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Keeps each inserted download (its display name) as a file in Environment's public Download
 * directory; the content resolver's streams for the Uri it answers write or read that file.
 */
public final class DownloadsProvider extends ContentProvider {
    /** The files inserted, by their id - 1. */
    private final List<File> files = new ArrayList<>();

    /** Registers the provider for MediaStore's authority in the running Robolectric session. */
    public static void install() {
        Robolectric.setupContentProvider(DownloadsProvider.class, MediaStore.AUTHORITY);
    }

    /** The device's Download folder, where the app's downloads land. */
    public static File folder() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File dir = folder();
        dir.mkdirs();
        File file = new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        files.add(file);
        Uri item = ContentUris.withAppendedId(uri, files.size());
        // the resolver's streams for the new item are the file's (Robolectric's resolver asks its
        // registered streams before any file descriptor)
        ShadowContentResolver resolver = Shadows.shadowOf(getContext().getContentResolver());
        resolver.registerOutputStreamSupplier(item, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        resolver.registerInputStreamSupplier(item, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return item;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
