// Stand-in for datatransport's SQLiteEventStore under its short name mi3 (an EventDatabase/GuardedStore): events, their metadata
// and the dropped-event counts in one SQLite database.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/** The event store, under its short name. */
public final class mi3 extends GuardedStore {
    /** The store's limits (same object as config). */
    public final hm d;

    public mi3(SQLiteDatabase database, hm config) {
        super(database, System::currentTimeMillis, config);
        this.d = config;
    }

    /** getDb(). */
    public SQLiteDatabase i() {
        return getDb();
    }

    /** loadEvents: up to limit events of the context, oldest first, without their metadata. */
    public ArrayList D(SQLiteDatabase db, en context, int limit) {
        ArrayList events = new ArrayList();
        Cursor cursor = db.rawQuery("SELECT e._id, e.transport_name, e.payload FROM events e"
                + " JOIN transport_contexts t ON e.context_id = t._id WHERE t.backend_name = ? AND t.priority = ?"
                + " ORDER BY e._id LIMIT ?",
                new String[]{context.a, String.valueOf(context.c.ordinal()), String.valueOf(limit)});
        try {
            while (cursor.moveToNext()) {
                events.add(new wm(cursor.getLong(0), context,
                        new EventInternal(cursor.getString(1), cursor.getBlob(2), new HashMap<>())));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    /** toIdList: the events' row ids as an SQL list, e.g. "(3,7,9)". */
    public static String P(Iterable events) {
        StringBuilder ids = new StringBuilder("(");
        Iterator it = events.iterator();
        while (it.hasNext()) {
            ids.append(((wm) it.next()).a);
            if (it.hasNext()) {
                ids.append(',');
            }
        }
        return ids.append(')').toString();
    }

    /** recordLogEventDropped under its short name. */
    public void J(long count, n82 reason, String logSource) {
        recordDropped(count, reason, logSource);
    }
}
