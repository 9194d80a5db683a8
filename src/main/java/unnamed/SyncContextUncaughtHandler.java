/*
 * Handles an exception that escaped the synchronization context. It logs the exception, then puts
 * the channel into panic once: it cancels the idle timer and shuts down the name resolver. It then
 * reprocesses the delayed transport with a picker built from the exception, clears the config
 * selector and moves to TRANSIENT_FAILURE.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class SyncContextUncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final SyncContext context;

    public SyncContextUncaughtHandler(SyncContext context) {
        this.context = context;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable e) {
        Logger logger = SyncContext.LOGGER;
        Level level = Level.SEVERE;
        SyncContext context = this.context;
        // Logged on every call, even after panic mode is already set.
        logger.log(level, "[" + context.logId + "] Uncaught exception in the SynchronizationContext. Panic!", e);
        // Panic handling runs only once
        if (context.panicMode) {
            return;
        }
        context.panicMode = true;
        context.cancelIdleTimer(true);
        context.shutdownNameResolver(false);
        // The picker is stored on the context before the delayed transport reprocesses with it.
        PanicPicker panicPicker = (PanicPicker) (context.subchannelPicker = new PanicPicker(e));
        context.delayedTransport.reprocess(panicPicker);
        context.realChannel.updateConfigSelector(null);
        context.channelLogger.log(4, "PANIC! Entering TRANSIENT_FAILURE");
        context.stateManager.gotoState(ChannelState.TRANSIENT_FAILURE);
    }
}
