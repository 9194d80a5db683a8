// Stands in for the RPC library's mapping of channel log levels to java.util.logging levels (renamed).
package unnamed;

import java.util.logging.Level;

/** Channel log levels 0 (debug) to 3 (error), as java.util.logging levels. */
public final class LevelMapper {
    private LevelMapper() {
    }

    public static Level toLevel(int level) {
        switch (level) {
            case 3:
                return Level.FINE;
            case 2:
                return Level.FINER;
            default:
                return Level.FINEST;
        }
    }
}
