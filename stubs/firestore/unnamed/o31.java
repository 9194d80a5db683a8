// Stand-in for Firestore's FieldValue factory under its short name o31 (see FieldValueBase).
package unnamed;

/** FieldValue sentinels under the short name. */
public final class o31 {
    /** FieldValue.serverTimestamp(). */
    public static final FieldValueBase b = FieldValueBase.SERVER_TIMESTAMP;

    private o31() {
    }
}
