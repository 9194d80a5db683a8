package unnamed;

import android.util.Log;

/** Joining the couple after an allowed access request failed: logged; the request stays for a retry. */
public final class JoinFailureHandler implements Function1 {
    public final int kind;

    public JoinFailureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        Log.e("PaarSync", "join after access FAILED: " + message);
        return Unit.INSTANCE;
    }
}
