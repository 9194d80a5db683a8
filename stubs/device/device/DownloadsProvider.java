// Stand-in for the system's media provider (MediaStore, authority "media") as far as its Downloads go: a file that an
// app adds to MediaStore.Downloads is written to the device's Download folder, where the person finds it.
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The device's Download folder behind MediaStore: an insert names a file there, and writing to its Uri writes that file. */
public final class DownloadsProvider extends ContentProvider {
    /** Lets the media provider answer for MediaStore in this run of the device. */
    public static void install() {
        Robolectric.setupContentProvider(DownloadsProvider.class, MediaStore.AUTHORITY);
    }

    /** The device's Download folder (external storage's public downloads). */
    private static File folder() {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        return folder;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * A new download under its display name; its Uri ends with that name, and opening it for writing writes that file
     * (a plain file stream: Robolectric's file descriptors cannot be closed on this JDK without opening java.io).
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        if (name == null) {
            return null;
        }
        File file = new File(folder(), new File(name).getName());
        Uri download = uri.buildUpon().appendPath(file.getName()).build();
        Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(download, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        return download;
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
