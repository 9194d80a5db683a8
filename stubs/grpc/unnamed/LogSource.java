// Stands in for the RPC library's log id of a channel or transport (InternalLogId, renamed).
package unnamed;

/** Names what a log line is about, e.g. "ManagedChannel<3>". */
public final class LogSource {
    public final String typeName;
    public final long id;

    public LogSource(String typeName, long id) {
        this.typeName = typeName;
        this.id = id;
    }

    @Override
    public String toString() {
        return this.typeName + '<' + this.id + '>';
    }
}
