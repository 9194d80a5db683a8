// Stand-in for the Firestore v1 CommitRequest proto under its short name l50.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A commit: the database name and its writes. */
public final class l50 extends LiteMessage {
    private static final l50 DEFAULT_INSTANCE = new l50();

    static {
        LiteMessage.registerDefaultInstance(l50.class, DEFAULT_INSTANCE);
    }

    public String database = "";
    public final List<wo4> writes = new ArrayList<>();

    /** newBuilder(). */
    public static ce1 x() {
        return new ce1(DEFAULT_INSTANCE);
    }

    /** setDatabase on the message being built. */
    public static void u(l50 message, String database) {
        message.database = database;
    }

    /** addWrites on the message being built. */
    public static void v(l50 message, wo4 write) {
        message.writes.add(write);
    }

    /** getDefaultInstance(). */
    public static l50 w() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 4:
                return new l50();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
