/*
 * Reads the pair's current "painPoints" snapshot into a set of titles, then writes each of this
 * person's solo boundaries as a new pain point unless its title is already in that set.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Joining a pair: the boundaries this person kept while alone go to the pair's "painPoints",
 * except those whose title the pair already has from them.
 */
public final class PairStoreMapper implements Function1 {
    public final List mine;
    public final CollectionReference painPoints;
    public final String uid;
    public final int kind;

    public PairStoreMapper(List mine, CollectionReference painPoints, String uid, int kind) {
        this.mine = mine;
        this.painPoints = painPoints;
        this.uid = uid;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Set<String> titles = new HashSet<>();
        // Titles come from every document in the snapshot, whoever owns it.
        for (Object doc : ((RecordSnapshot) value).getDocuments()) {
            titles.add(((DocumentSnapshot) doc).getString("title"));
        }
        for (Object item : mine) {
            BoundaryItem point = (BoundaryItem) item;
            // add returns false for a title already present, so repeats inside mine are skipped
            // too: two "Sleep" items against an empty pair write one.
            if (titles.add(point.title)) {
                // Each write goes to a new auto-id document, unacknowledged, with createdAt set by
                // the server.
                painPoints.document().set(MapUtils.pairsToMap(new KeyValue("ownerUid", uid), new KeyValue("title", point.title),
                        new KeyValue("body", point.body), new KeyValue("acknowledged", Boolean.FALSE),
                        new KeyValue("createdAt", FieldValueBase.serverTimestamp())));
            }
        }
        return Unit.INSTANCE;
    }
}
