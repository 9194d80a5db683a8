/*
 * Static helpers that build exception messages by concatenation and throw them, together with one
 * class implementing six callback interfaces, whose behaviour in some of them depends on an int
 * kind. The kind decides which registrar builds a component in produce, which message onFailure
 * logs, and how then turns a finished Task into a value. apply, isEnabled and onSuccess do not
 * read the kind. The throwing helpers are declared void but never return normally. Checked
 * exceptions go through sneakyThrow, so callers need no throws clause.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class ErrorThrowers implements OnFailureListener, Continuation, Transformer, ResultProducer, OnSuccessListener, FlagProvider {
    public final int kind;

    public ErrorThrowers(int i) {
        this.kind = i;
    }

    public ErrorThrowers(ComponentRegistry componentRegistry) {
        // The registry is not read. Kind 19 falls into the default branch of every switch below.
        this.kind = 19;
    }

    public static void throwIoExceptionWithCode(int i, String str) {
        // The code follows the message text directly. For example, ("Bad status ", 5) gives "Bad
        // status 5".
        throw sneakyThrow(new IOException(new StringBuilder(str).append(i).toString()));
    }

    public static void throwIndexOutOfBoundsWithCode(int i, StringBuilder sb) {
        // Appends to the caller's builder, so that builder is modified as well.
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwFragmentError(Object obj, Object obj2) {
        // Both values follow "Fragment " with no separator between them.
        throw new FragmentException("Fragment " + obj + obj2);
    }

    public static void throwFileNotFoundWithMessage(Object obj, String str) {
        throw sneakyThrow(new FileNotFoundException(new StringBuilder(str).append(obj).toString()));
    }

    public static void throwIoException(String str) {
        throw sneakyThrow(new IOException(str));
    }

    public static void throwIllegalArgumentDetailed(String str, long j, Object obj, int i, Object obj2) {
        // The pieces are appended in the order str, j, obj, i, obj2, with no separators.
        throw new IllegalArgumentException(new StringBuilder(str).append(j).append(obj).append(i).append(obj2).toString());
    }

    public static void throwIllegalStateDetailed(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentFormatted(String str, Object[] objArr) {
        // A format string that does not match the arguments makes String.format throw an
        // IllegalFormatException instead.
        throw new IllegalArgumentException(String.format(str, objArr));
    }

    public static void wrapInRuntimeException(Throwable th) {
        // The message becomes the cause's toString, and the cause is kept.
        throw new RuntimeException(th);
    }

    public static void throwIllegalArgumentPair(Object obj, Object obj2) {
        // String concatenation turns null values into "null".
        throw new IllegalArgumentException(("" + obj + obj2).toString());
    }

    public static void throwIllegalStateWithMessage(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalStateMessage(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwPathError(String str, Object obj, Object obj2) {
        // The message is str, then obj, then " at path ", then obj2.
        throw new PathException(new StringBuilder(str).append(obj).append(" at path ").append(obj2).toString());
    }

    @Override
    public Object apply(Object obj) {
        Sentinel sentinel = (Sentinel) obj;
        // getClass serves only as a null check: a null sentinel throws NullPointerException before
        // it is wrapped.
        sentinel.getClass();
        return new SentinelWrapper(sentinel);
    }

    @Override
    public boolean isEnabled() {
        // The flag is false for every kind.
        return false;
    }

    @Override
    public Object produce(Resolver componentContainer) {
        // Kind 11 delegates to FirebaseInstallationsRegistrar, and every other kind to
        // FirestoreRegistrar.
        switch (this.kind) {
            case 11:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            default:
                return FirestoreRegistrar.a(componentContainer);
        }
    }

    @Override
    public void onFailure(Exception e) {
        // Kinds 0 and 1 name their own operation, and any other kind logs the auto reward failure.
        // Failures are only logged, never rethrown.
        switch (this.kind) {
            case 0:
                Log.e("PaarSync", "facts save FAILED", e);
                return;
            case 1:
                Log.e("PaarSync", "judgeFactGuess FAILED", e);
                return;
            default:
                Log.e("PaarSync", "auto reward FAILED", e);
                return;
        }
    }

    /**
     * The success value must be a StreamListener, which is told the stream has opened.
     */
    @Override
    public void onSuccess(Object obj) {
        ((StreamListener) obj).onOpen();
    }

    @Override
    public Object then(Task task) throws Exception {
        // Kinds 3 and 4 ignore the task and return the fixed values 403 and -1.
        switch (this.kind) {
            case 3:
                return 403;
            case 4:
                return -1;
            case 14:
                // getResult throws if the task failed. A missing document gives null only when the
                // snapshot came from the cache; otherwise the call fails with UNAVAILABLE.
                DocumentSnapshot documentSnapshot = (DocumentSnapshot) task.getResult();
                if (documentSnapshot.exists()) {
                    return documentSnapshot;
                }
                if (documentSnapshot.isFromCache()) {
                    return null;
                }
                throw new Callback("Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)", FirestoreErrorCode.UNAVAILABLE);
            default:
                // getResult(IOException.class) rethrows an IOException failure unchanged. The
                // bundle keys are checked in the order registration_id, unregistered, error, and
                // the first one present decides the result.
                Bundle bundle = (Bundle) ((Task<?>) task).getResult(IOException.class);
                if (bundle != null) {
                    String string = bundle.getString("registration_id");
                    if (string != null) {
                        return string;
                    }
                    String string2 = bundle.getString("unregistered");
                    if (string2 != null) {
                        return string2;
                    }
                    String string3 = bundle.getString("error");
                    // The error "RST" is reported as INSTANCE_ID_RESET; any other error string
                    // becomes the exception message itself.
                    if ("RST".equals(string3)) {
                        throwIoException("INSTANCE_ID_RESET");
                        return null;
                    } else if (string3 != null) {
                        throwIoException(string3);
                        return null;
                    } else {
                        // A bundle with none of the three keys is logged with a stack trace and
                        // treated like a null bundle.
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throwIoException("SERVICE_NOT_AVAILABLE");
                        return null;
                    }
                }
                throwIoException("SERVICE_NOT_AVAILABLE");
                return null;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** Throws th as it is, checked or not (Kotlin's rethrow of a caught cause); never returns. */
    public static void rethrow(Throwable th) {
        throw ErrorThrowers.<RuntimeException>sneakyThrow(th);
    }
}
