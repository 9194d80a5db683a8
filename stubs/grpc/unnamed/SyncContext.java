// Stands in for the RPC library's managed channel as its synchronization context's handler sees it (renamed).
package unnamed;

import java.util.logging.Level;

/**
 * A channel's state: its panic flag, idle timer and name resolver, the picker that queued calls
 * are routed by, its log and its connectivity state.
 */
public class SyncContext {
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(SyncContext.class.getName());
    public final String logId;
    public boolean panicMode;
    public boolean idleTimerRunning;
    public boolean nameResolverStarted = true;
    public Object subchannelPicker;
    public final DelayedTransport delayedTransport = new DelayedTransport();
    public final RealChannel realChannel = new RealChannel();
    public final ChannelLog channelLogger = new ChannelLog();
    public final StateManager stateManager = new StateManager();

    public SyncContext(String logId) {
        this.logId = logId;
    }

    /** Stops the idle timer; when permanent it is not started again. */
    public void cancelIdleTimer(boolean permanent) {
        this.idleTimerRunning = false;
    }

    /** Shuts the name resolver down; when it may restart, a later exit from idle starts it again. */
    public void shutdownNameResolver(boolean mayRestart) {
        this.nameResolverStarted = false;
    }

    /** Holds calls made before a connection is picked; they go by the latest picker. */
    public static final class DelayedTransport {
        public Object picker;

        public void reprocess(Object picker) {
            this.picker = picker;
        }
    }

    /** The channel that calls go through; its config selector picks each call's settings. */
    public static final class RealChannel {
        public Object configSelector;

        public void updateConfigSelector(Object selector) {
            this.configSelector = selector;
        }
    }

    /** The channel's log (ChannelLogger): levels 0 to 4, from finest to error. */
    public static class ChannelLog {
        public void log(int level, String message) {
            Level julLevel = level >= 4 ? Level.SEVERE : level == 3 ? Level.WARNING : level == 2 ? Level.INFO : Level.FINE;
            LOGGER.log(julLevel, message);
        }

        /** Logs the message with its {0}-style arguments filled in. */
        public void logFormatted(int level, String message, Object... args) {
            log(level, java.text.MessageFormat.format(message, args));
        }
    }

    /** The channel's connectivity state. */
    public static final class StateManager {
        public ChannelState state = ChannelState.IDLE;

        public void gotoState(ChannelState state) {
            if (this.state != ChannelState.SHUTDOWN) {
                this.state = state;
            }
        }
    }
}
