package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies a member's solo items (boundaries or events kept while unpaired, as maps) into the pair's
 * collection once the member's documents already there are known: kind 1 copies boundaries
 * (owner field "ownerUid"), kind 2 events (author field "authorUid"). An item whose title (and,
 * for events, date) is already among the member's documents is not copied again.
 */
public final class SoloItemsCopier implements Function1 {
    public final List items;
    public final CollectionReference collection;
    public final String memberUid;
    public final int kind;

    public SoloItemsCopier(List items, CollectionReference collection, String memberUid, int kind) {
        this.items = items;
        this.collection = collection;
        this.memberUid = memberUid;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        RecordSnapshot existing = (RecordSnapshot) result;
        ArrayList<String> present = new ArrayList<>();
        for (QueryDocumentSnapshot document : existing) {
            present.add(keyOf(document.getData()));
        }
        for (Object item : items) {
            Map map = (Map) item;
            String key = keyOf(map);
            if (present.contains(key)) {
                continue;
            }
            present.add(key);
            LinkedHashMap copy = new LinkedHashMap(map);
            if (kind == 1) {
                copy.put("ownerUid", memberUid);
                copy.put("acknowledged", Boolean.FALSE);
            } else {
                copy.put("authorUid", memberUid);
                ArrayList<String> seenBy = new ArrayList<>();
                seenBy.add(memberUid);
                copy.put("seenBy", seenBy);
            }
            copy.put("createdAt", FieldValueBase.serverTimestamp());
            collection.document().set(copy);
        }
        return Unit.INSTANCE;
    }

    /** What tells two items of this kind apart: the title, and for events also the date. */
    private String keyOf(Map map) {
        Object title = map.get("title");
        return kind == 1 ? String.valueOf(title) : title + "\n" + map.get("eventDate");
    }
}
