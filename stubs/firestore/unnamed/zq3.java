// Stand-in for Firestore's SetOptions under its short name zq3: the two options as static fields.
package unnamed;

/** SetOptions under the short name: b is a plain overwrite, c a merge. */
public final class zq3 {
    /** Overwrite the whole document. */
    public static final SetOptions b = SetOptions.STANDARD;
    /** Merge the given fields into the document. */
    public static final SetOptions c = SetOptions.MERGE;

    private zq3() {
    }
}
