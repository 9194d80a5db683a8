// Stand-in for Firestore's SetOptions (short name zq3; also called WriteOptions).
package unnamed;

/** Whether a set() replaces the document (STANDARD) or merges into it (MERGE). */
public final class SetOptions {
    public static final SetOptions STANDARD = new SetOptions(false);
    public static final SetOptions MERGE = new SetOptions(true);

    public final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }
}
