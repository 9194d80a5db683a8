// Stand-in for datatransport's SQLiteEventStore under its short name mi3: events, their metadata
// and the dropped-event counts in one SQLite database.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/** The event store. */
public final class mi3 {
    private final SQLiteDatabase database;
    /** The store's limits. */
    public final hm d;

    public mi3(SQLiteDatabase database, hm config) {
        this.database = database;
        this.d = config;
    }

    /** getDb(). */
    public SQLiteDatabase i() {
        return database;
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

    /** recordLogEventDropped: adds count to the log source's dropped events for the reason. */
    public void J(long count, n82 reason, String logSource) {
        String[] args = {logSource, String.valueOf(reason.ordinal())};
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean present;
        try {
            present = cursor.moveToFirst();
        } finally {
            cursor.close();
        }
        if (present) {
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                    + " WHERE log_source = ? AND reason = ?", new Object[]{count, logSource, reason.ordinal()});
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.ordinal());
            values.put("events_dropped_count", count);
            database.insert("log_event_dropped", null, values);
        }
    }
}
