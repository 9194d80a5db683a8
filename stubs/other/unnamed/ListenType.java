// Stands in for Firestore's QueryPurpose: why the local store keeps a target.
package unnamed;

/** Why a query target is listened to. */
public enum ListenType {
    LISTEN,
    EXISTENCE_FILTER_MISMATCH,
    EXISTENCE_FILTER_MISMATCH_BLOOM,
    LIMBO_RESOLUTION
}
