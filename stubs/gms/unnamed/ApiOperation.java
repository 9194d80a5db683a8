// Stand-in for Play services' BaseImplementation.ApiMethodImpl: one call of an API, run on its
// client, whose result goes to the callback.
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** A pending API call. */
public abstract class ApiOperation {
    public final ClientKey api;
    public final ResultCallback callback;
    public Result result;

    protected ApiOperation(ClientKey api, ResultCallback callback) {
        this.api = api;
        this.callback = callback;
    }

    /** The result that reports a failure with this status. */
    public abstract Result createFailedResult(Status status);

    /** Sends the call to the client's service. */
    public abstract void doExecute(ApiClient client);

    /** Runs the call; a failure to reach the service becomes a failed result. */
    public final void run(ApiClient client) {
        try {
            doExecute(client);
        } catch (RuntimeException e) {
            setResult(createFailedResult(Status.RESULT_INTERNAL_ERROR));
        }
    }

    public final void setResult(Result result) {
        this.result = result;
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public abstract void setResult(Object result);
}
