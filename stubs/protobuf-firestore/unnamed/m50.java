// Stand-in for the Firestore v1 CommitResponse proto under its short name m50.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The answer to a commit: one result per write. */
public final class m50 extends LiteMessage {
    private static final m50 DEFAULT_INSTANCE = new m50();

    static {
        LiteMessage.registerDefaultInstance(m50.class, DEFAULT_INSTANCE);
    }

    public final List<ml2> results = new ArrayList<>();

    /** getDefaultInstance(). */
    public static m50 v() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 4:
                return new m50();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
