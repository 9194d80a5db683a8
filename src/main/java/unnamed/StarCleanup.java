package unnamed;

/** Moves the stars a uid left in a couple's pair document to another uid. */
public final class StarCleanup {
    private StarCleanup() {
    }

    /**
     * Reads pairs/{pairId} and moves uid's entries (stars, weekly, name, skin) to target in one update
     * ({@link DispatchHandler} kind 12).
     */
    public static void removeStars(String target, String uid, String pairId, boolean flag) {
        final DocumentReference pairDoc = PairSyncManager.getFirestore().collection("pairs").document(pairId);
        final DispatchHandler move = new DispatchHandler(pairDoc, uid, target, 12);
        pairDoc.get().addOnSuccessListener(snapshot -> move.invoke((DocumentSnapshot) snapshot));
    }
}
