// Stand-in for datatransport's LogEventDropped.Reason under its short name n82 (names as the
// library spells them).
package unnamed;

/** Why events were dropped. */
public enum n82 {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
