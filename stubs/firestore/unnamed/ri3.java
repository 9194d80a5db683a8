// Stand-in for the target cache's row callback under its short name ri3: removes each target row
// that is not active and counts it.
package unnamed;

import android.database.Cursor;
import android.util.SparseArray;

import java.util.function.Consumer;

/** Removes inactive targets. */
public final class ri3 implements Consumer<Cursor> {
    private final bj3 cache;
    private final SparseArray activeTargets;
    private final int[] removed;

    public ri3(bj3 cache, SparseArray activeTargets, int[] removed, int kind) {
        this.cache = cache;
        this.activeTargets = activeTargets;
        this.removed = removed;
    }

    @Override
    public void accept(Cursor row) {
        int targetId = row.getInt(0);
        if (activeTargets.get(targetId) == null) {
            cache.a.database.execSQL("DELETE FROM target_documents WHERE target_id = ?", new Object[]{targetId});
            cache.a.database.execSQL("DELETE FROM targets WHERE target_id = ?", new Object[]{targetId});
            cache.f--;
            removed[0]++;
        }
    }
}
