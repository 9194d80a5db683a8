// Stands in for protobuf's well-known Timestamp message as the first commit's Firestore serializer reads it.
package unnamed;

/** A point in time: seconds since the epoch and nanoseconds within the second. */
public final class TimestampProto {
    private final long seconds;
    private final int nanos;

    public TimestampProto(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanos;
    }
}
