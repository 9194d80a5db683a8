// Stand-in for the LRU collector's orphaned-document callback under its short name pi3: removes
// each orphaned document row, collects its key and remembers the last path.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Removes orphaned documents. */
public final class pi3 implements Consumer<Cursor> {
    private final qi3 delegate;
    private final int[] removed;
    private final ArrayList keys;
    private final wd3[] lastPath;

    public pi3(qi3 delegate, int[] removed, ArrayList keys, wd3[] lastPath) {
        this.delegate = delegate;
        this.removed = removed;
        this.keys = keys;
        this.lastPath = lastPath;
    }

    @Override
    public void accept(Cursor row) {
        String encoded = row.getString(0);
        RoutePath path = wd3.decode(encoded);
        delegate.a.database.execSQL("DELETE FROM target_documents WHERE path = ?", new Object[]{encoded});
        keys.add(new qr0(path));
        removed[0]++;
        lastPath[0] = new wd3(path);
    }
}
