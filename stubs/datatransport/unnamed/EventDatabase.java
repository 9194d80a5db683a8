// Stand-in for datatransport's SQLiteEventStore as the event-store tasks reach it: the database,
// the clock, the limits and the dropped-event counts.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** The SQLite event store. */
public abstract class EventDatabase {
    private final SQLiteDatabase database;
    /** The wall clock the store ages events by. */
    public final Clock clock;
    /** The store's limits. */
    public final hm config;

    protected EventDatabase(SQLiteDatabase database, Clock clock, hm config) {
        this.database = database;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDb() {
        return database;
    }

    /** Adds count to the log source's dropped events for the reason. */
    public void recordDropped(long count, n82 reason, String logSource) {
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

    /** Hands the cursor to the function, closes it, and gives the function's result. */
    public static Object queryAndMap(Cursor cursor, Function1 function) {
        try {
            return function.invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The store's clock. */
    public interface Clock {
        long getTime();
    }
}
