package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Takes the document the picker returned (kind 0: a boundaries file) and puts its text into the
 * file state; no pick, or a file that cannot be read, leaves the state as it is.
 */
public final class FilePickerCallback implements Function1 {
    public final Context context;
    public final MutableState fileState;
    public final int kind;

    public FilePickerCallback(Context context, MutableState fileState, int kind) {
        this.context = context;
        this.fileState = fileState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Uri) {
            try (InputStream input = context.getContentResolver().openInputStream((Uri) result)) {
                if (input != null) {
                    fileState.setValue(Updaters.readText(new InputStreamReader(input, StandardCharsets.UTF_8)));
                }
            } catch (Exception e) {
                android.util.Log.w("Paar", "Could not read the picked file", e);
            }
        }
        return Unit.INSTANCE;
    }
}
