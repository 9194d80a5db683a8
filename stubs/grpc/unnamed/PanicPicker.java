// Stands in for the RPC library's picker that fails every call after a panic (renamed).
package unnamed;

/** Picks no connection: every call fails with the error that made the channel panic. */
public final class PanicPicker {
    public final Throwable error;

    public PanicPicker(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "PanicPicker{error=" + this.error + "}";
    }
}
