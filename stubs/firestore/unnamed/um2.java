// Stand-in for the short name um2, under which the code reaches two things: Firestore's SQLite
// Query (bind c, run g, cursor w) and the billing client (its connection d).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Consumer;

/** An SQL query with bound arguments, or the billing client. */
public class um2 {
    private final SQLiteDatabase database;
    private final String sql;
    private String[] arguments = new String[0];
    /** The billing client's connection (billing role). */
    public Object d;

    public um2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /** binding(args): the query's arguments, in order. */
    public um2 c(Object... args) {
        arguments = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            arguments[i] = String.valueOf(args[i]);
        }
        return this;
    }

    /** forEach: hands each row to the consumer and gives the number of rows. */
    public int g(Consumer<Cursor> consumer) {
        Cursor cursor = w();
        int rows = 0;
        try {
            while (cursor.moveToNext()) {
                rows++;
                consumer.accept(cursor);
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    /** startQuery: the cursor of the rows. */
    public Cursor w() {
        return database.rawQuery(sql, arguments);
    }
}
