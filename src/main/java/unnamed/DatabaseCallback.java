package unnamed;

/**
 * onCreate and onDestructiveMigration default to doing nothing; subclasses must supply onOpen.
 */
public abstract class DatabaseCallback {
    public void onCreate(DbConnection db) {
    }

    public void onDestructiveMigration(DbConnection db) {
    }

    public abstract void onOpen(DbConnection db);
}
