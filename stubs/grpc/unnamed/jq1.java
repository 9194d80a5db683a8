// Stand-in for gRPC's InternalConfigSelector.Result under its short name jq1: the status (OK, or the
// error that fails the call) and the config the call goes by.
package unnamed;

/** What a config selector chose for a call. */
public final class jq1 {
    public final CallStatus status;
    public final Object config;

    public jq1(CallStatus status, Object config) {
        this.status = status;
        this.config = config;
    }
}
