package unnamed;

/** Small shared helpers: a Firestore document by collection and id, and the end of a canvas save. */
public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    /** The document id in the top-level collection of the app's Firestore. */
    public static DocumentReference document(String collection, String id) {
        return PairSyncManager.getFirestore().collection(collection).document(id);
    }

    /** Ends a canvas save: restores the context's canvas and puts its size back. */
    public static void restoreCanvas(DrawContextImpl context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }
}
