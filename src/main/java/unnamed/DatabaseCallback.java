/*
 * Base lifecycle hooks for a SupportSQLiteDatabase: create and destructive migration do nothing
 * unless overridden, while open must be implemented.
 */
package unnamed;

public abstract class DatabaseCallback {
    public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
    }

    public void onDestructiveMigration(androidx.sqlite.db.SupportSQLiteDatabase db) {
    }

    public abstract void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db);
}
