// Stand-in for Firestore's SQLitePersistence under its short name ui3: the database, the target
// cache (c) and the remote document cache (d).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Firestore's SQLite persistence. */
public final class ui3 {
    public final SQLiteDatabase database;
    public final bj3 c;
    public final tq3 d = new tq3();

    public ui3(SQLiteDatabase database) {
        this.database = database;
        this.c = new bj3(this);
    }

    /** query(sql). */
    public um2 i(String sql) {
        return new um2(database, sql);
    }
}
