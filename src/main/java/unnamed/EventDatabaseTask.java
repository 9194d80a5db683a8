/*
 * Runs one of two database jobs on an EventDatabase, chosen by taskId, each inside one SQLite
 * transaction that commits only when the job returns normally. Task 0 reads every row of
 * log_event_dropped and lets a RowHandler turn them into a DropMetrics result. Any other taskId
 * purges events older than the configured maximum age. Before deleting, it records per transport
 * how many are dropped as MESSAGE_TOO_OLD, and it returns the number of deleted rows.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventDatabaseTask implements DatabaseTask {
    public final EventDatabase database;
    public final int taskId;

    public EventDatabaseTask(EventDatabase database, int taskId) {
        this.taskId = taskId;
        this.database = database;
    }

    @Override
    public final Object execute() {
        switch (this.taskId) {
            case 0:
                EventDatabase eventDatabase = this.database;
                int defaultCount = DropMetrics.DEFAULT_COUNT;
                MetricsBuilder builder = new MetricsBuilder(7, false);
                builder.window = null;
                builder.logSources = new ArrayList();
                builder.globalMetrics = null;
                builder.appNamespace = "";
                HashMap hashMap = new HashMap();
                // builder and hashMap reach the query only through the RowHandler built below.
                SQLiteDatabase db = eventDatabase.getDb();
                db.beginTransaction();
                try {
                    DropMetrics metrics = (DropMetrics)
                            EventDatabase.queryAndMap(db.rawQuery(
                                    "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                                    new String[0]),
                                    new RowHandler(eventDatabase, hashMap, builder, 12)
                            );
                    // Reached only if queryAndMap returns; an exception skips it, so
                    // endTransaction rolls back.
                    db.setTransactionSuccessful();
                    return metrics;
                } finally {
                    db.endTransaction();
                }
            default:
                // Example: a clock time of 1,000,000 with maxAgeMs 600,000 gives a cutoff of
                // 400,000, so events with timestamp_ms below 400,000 are counted and deleted.
                long cutoff = this.database.clock.getTime() - this.database.config.maxAgeMs;
                SQLiteDatabase db2 = this.database.getDb();
                db2.beginTransaction();
                try {
                    String repl = "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name";
                    // One argument array serves both the count query and the delete, so both use
                    // the same cutoff inside one transaction.
                    String[] list = {String.valueOf(cutoff)};
                    Cursor cursor = db2.rawQuery(repl, list);
                    try {
                        while (cursor.moveToNext()) {
                            int i = cursor.getInt(0);
                            String string = cursor.getString(/* int columnIndex */1);
                            this.database.recordDropped(
                                    i,
                                    DropReason.MESSAGE_TOO_OLD,
                                    string
                            );
                        }
                    } finally {
                        // The cursor is closed before the delete, even when recordDropped throws.
                        cursor.close();
                    }
                    int delete = db2.delete("events", "timestamp_ms < ?", list);
                    db2.setTransactionSuccessful();
                    return delete;
                } finally {
                    db2.endTransaction();
                }
        }
    }
}
