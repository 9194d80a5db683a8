// Stand-in for the event store's row function that turns the dropped-event rows into metrics
// (kind 12): one entry per log source with its (reason, count) pairs.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Reads log_source, reason, events_dropped_count rows into the builder's log sources. */
public final class RowHandler implements Function1 {
    private final EventDatabase store;
    private final Map bySource;
    private final MetricsBuilder builder;

    public RowHandler(EventDatabase store, Map bySource, MetricsBuilder builder, int kind) {
        this.store = store;
        this.bySource = bySource;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            n82 reason = n82.values()[Math.max(0, Math.min(cursor.getInt(1), n82.values().length - 1))];
            long count = cursor.getLong(2);
            List dropped = (List) bySource.get(source);
            if (dropped == null) {
                dropped = new ArrayList();
                bySource.put(source, dropped);
            }
            dropped.add(new Object[]{reason, count});
        }
        for (Object entry : bySource.entrySet()) {
            builder.logSources.add(entry);
        }
        return builder.build();
    }
}
