package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Copies photos the person picked into the app's own storage, where event photos stay (they are
 * never uploaded), and gives their "file://" addresses.
 */
public final class PhotoImporter {
    private PhotoImporter() {
    }

    /** Copies each picked photo (a content Uri or its text) to files/photos; a photo that cannot be read is left out. */
    public static ArrayList importAll(Context context, List picked) {
        ArrayList imported = new ArrayList();
        File dir = new File(context.getFilesDir(), "photos");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return imported;
        }
        for (Object item : picked) {
            Uri uri = item instanceof Uri ? (Uri) item : Uri.parse(String.valueOf(item));
            File target = new File(dir, UUID.randomUUID() + ".jpg");
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(target)) {
                if (in == null) {
                    target.delete();
                    continue;
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                imported.add("file://" + target.getAbsolutePath());
            } catch (Exception e) {
                target.delete();
                Log.w("Paar", "photo import failed: " + uri, e);
            }
        }
        return imported;
    }
}
