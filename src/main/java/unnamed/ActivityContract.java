package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import com.google.android.gms.tasks.OnFailureListener;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

/**
 * One class for several small roles, picked by kind: kind 1 is the activity result contract that asks
 * for one runtime permission (its result is whether it was granted); kind 2 is zxing's ScanContract
 * (ScanOptions in, ScanIntentResult out); kind 3 picks several images (a mime type in, the list of
 * picked Uris out, as androidx's GetMultipleContents); kind 7 is a failure listener that
 * logs a failed background write. The static helpers throw the errors that iterators and parsers
 * report.
 */
public final class ActivityContract implements OnFailureListener {
    /** Extras under which a permission result comes back to {@link #parseResult}. */
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    /** The permissions to request for input, or null when this contract starts an activity instead. */
    public String[] permissionsFor(Object input) {
        return kind == 1 ? new String[] {(String) input} : null;
    }

    /** The intent that asks for input (the request-permissions intent for kind 1). */
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return ((ScanOptions) input).createScanIntent(context);
        }
        if (kind == 3) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra(EXTRA_PERMISSIONS, permissionsFor(input));
    }

    /** The result for a finished request: for kind 1, Boolean TRUE when the permission was granted. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            return ScanIntentResult.parseActivityResult(resultCode, data);
        }
        if (kind == 3) {
            java.util.LinkedHashSet<android.net.Uri> picked = new java.util.LinkedHashSet<>();
            if (data != null && resultCode == -1) {
                if (data.getData() != null) {
                    picked.add(data.getData());
                }
                android.content.ClipData clip = data.getClipData();
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        picked.add(clip.getItemAt(i).getUri());
                    }
                }
            }
            return new java.util.ArrayList<>(picked);
        }
        if (data == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grants = data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
        if (grants == null) {
            return Boolean.FALSE;
        }
        for (int grant : grants) {
            if (grant == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("Paar", "write failed", e);
    }

    /** Throws the error of an iterator that has no next element. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws cause as the argument error of a value that could not be parsed. */
    public static void reportError(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }

    /** Throws the argument error of input that does not hold together (a QR code whose codewords disagree). */
    public static void failInvalid() {
        throw new IllegalArgumentException();
    }

    /** Throws the error of a case the code does not support (coil's cache keys with parameters or transformations). */
    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }
}
