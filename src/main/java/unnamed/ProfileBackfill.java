package unnamed;

import java.util.LinkedHashMap;

/**
 * On a full sync, what the user document lacks and this device knows (the name, the couple's
 * dates) is written to it.
 */
public final class ProfileBackfill implements Function1 {
    public final DocumentReference userDoc;
    public final int kind;

    public ProfileBackfill(DocumentReference userDoc, int kind) {
        this.userDoc = userDoc;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DocumentSnapshot doc = (DocumentSnapshot) value;
        LinkedHashMap missing = new LinkedHashMap();
        String name = (String) PairStore.userName.getValue();
        if (!doc.contains("name") && !StringUtils.isBlank(name)) {
            missing.put("name", name);
        }
        PairDates dates = PairStore.currentCelebrations();
        if (!doc.contains("meetDate") && !dates.equals(new PairDates())) {
            missing.putAll(PairSyncManager.datesToMap(dates, null));
        }
        if (!missing.isEmpty()) {
            userDoc.set(missing, SetOptions.MERGE);
        }
        return Unit.INSTANCE;
    }
}
