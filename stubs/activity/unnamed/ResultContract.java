// Stand-in for androidx.activity's ActivityResultContracts.OpenDocument (kind 0), as the profile sections use it.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * How a request for a result is made and its answer read: kind 0 opens a document (its Uri comes
 * back); kind 1 starts the intent it is given (StartActivityForResult) and hands back the result's data.
 */
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent that asks for input: the document picker for the MIME types input (a String[]). */
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return (Intent) input;
        }
        String[] types = input instanceof String[] ? (String[]) input : new String[] {"*/*"};
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
    }

    /** The picked document's Uri, or null when nothing was picked. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 1) {
            return data != null ? data : new Intent();
        }
        return data == null || resultCode != -1 ? null : data.getData();
    }
}
