// Stand-in for datatransport's SQLiteEventStore as a SynchronizationGuard: runs work in one
// database transaction.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;

/** An event store whose work runs locked, in one transaction. */
public abstract class GuardedStore extends EventDatabase {
    protected GuardedStore(SQLiteDatabase database, Clock clock, hm config) {
        super(database, clock, config);
    }

    /** runCriticalSection: the task's result; a locked database fails with GuardException. */
    public Object runGuarded(DatabaseTask task) throws GuardException {
        SQLiteDatabase db = getDb();
        try {
            db.beginTransaction();
        } catch (SQLiteDatabaseLockedException e) {
            throw new GuardException("Timed out while trying to acquire the lock.", e);
        }
        try {
            Object result = task.execute();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
