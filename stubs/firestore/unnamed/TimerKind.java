// Stand-in for Firestore's AsyncQueue.TimerId: what a delayed task of the queue is for.
package unnamed;

/** The kinds of delayed tasks of the Firestore queue. */
public enum TimerKind {
    ALL, LISTEN_STREAM_IDLE, LISTEN_STREAM_CONNECTION_BACKOFF, WRITE_STREAM_IDLE, WRITE_STREAM_CONNECTION_BACKOFF,
    HEALTH_CHECK_TIMEOUT, ONLINE_STATE_TIMEOUT, GARBAGE_COLLECTION, RETRY_TRANSACTION, CONNECTIVITY_ATTEMPT_TIMER,
    INDEX_BACKFILL
}
