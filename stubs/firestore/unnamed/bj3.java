// Stand-in for Firestore's SQLiteTargetCache under its short name bj3: target rows and the target count.
package unnamed;

import java.nio.ByteBuffer;

/** The targets (listened queries) kept in SQLite. */
public final class bj3 {
    public final ui3 a;
    /** Number of targets. */
    public long f;

    public bj3(ui3 persistence) {
        this.a = persistence;
    }

    /** decodeTargetData: the stand-in's target blob is the target id (int) then its sequence number (long). */
    public Target a(byte[] blob) {
        ByteBuffer buffer = ByteBuffer.wrap(blob);
        return new Target(buffer.getInt(), buffer.getLong());
    }

    /** saveMetadata: stores the target count. */
    public void f() {
        a.database.execSQL("UPDATE target_globals SET target_count = ?", new Object[]{f});
    }

    /** A decoded target: id and last listen sequence number. */
    public static final class Target {
        public final int targetId;
        public final long sequenceNumber;

        public Target(int targetId, long sequenceNumber) {
            this.targetId = targetId;
            this.sequenceNumber = sequenceNumber;
        }
    }
}
