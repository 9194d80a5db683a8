/*
 * A channel log that forwards messages to java.util.logging through JulLogging, tagged with the
 * logSource field. Each call maps the int level with LevelMapper and drops the message when the
 * logger is not enabled for that level.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class JavaLogger extends SyncContext.ChannelLog {

  public LogSource logSource;

  @Override
  public final void log(int level, String message) {
    LogSource source = this.logSource;
    Level julLevel = LevelMapper.toLevel(level);
    if (JulLogging.logger.isLoggable(julLevel)) {
      JulLogging.log(source, julLevel, message);
    }
  }

  @Override
  public final void logFormatted(int level, String message, Object... parameters) {
    LogSource source = this.logSource;
    Level julLevel = LevelMapper.toLevel(level);
    // The level check runs before MessageFormat.format, so filtered messages skip the formatting
    // work.
    if (JulLogging.logger.isLoggable(julLevel)) {
      JulLogging.log(source, julLevel, MessageFormat.format(message, parameters));
    }
  }

}
