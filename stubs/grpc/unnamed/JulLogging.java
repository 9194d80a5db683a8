// Stands in for the RPC library's channel log output through java.util.logging (renamed).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Writes channel log lines, prefixed with what they are about. */
public final class JulLogging {
    public static final Logger logger = Logger.getLogger("io.grpc.ChannelLogger");

    private JulLogging() {
    }

    public static void log(LogSource source, Level level, String message) {
        if (logger.isLoggable(level)) {
            logger.log(level, "[" + source + "] " + message);
        }
    }
}
