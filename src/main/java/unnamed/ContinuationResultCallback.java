package unnamed;

import kotlin.Result.Failure;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResultCallback implements ResultCallback {
    public final int kind;
    public final CancellableContinuation continuation;

    public ContinuationResultCallback(CancellableContinuation continuation, int i) {
        this.kind = i;
        this.continuation = continuation;
    }

    @Override
    public final void onResult(Object obj) {
        // Kind 0 resumes with the value. Any other kind treats obj as a Throwable and resumes with
        // a Failure. Both skip the resume once the continuation is no longer active.
        switch (this.kind) {
            case 0:
                CancellableContinuation continuation = this.continuation;
                if (continuation.isActive()) {
                    continuation.resumeWith(obj);
                    return;
                }
                return;
            default:
                Throwable th = (Throwable) obj;
                CancellableContinuation continuation2 = this.continuation;
                if (continuation2.isActive()) {
                    th.getClass();
                    continuation2.resumeWith(new Failure(th));
                    return;
                }
                return;
        }
    }
}
