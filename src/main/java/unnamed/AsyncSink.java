package unnamed;

import java.io.IOException;
import java.net.Socket;

/**
 * Collects writes in buffer under lock and leaves writing, flushing and closing to tasks on the
 * serial executor. At most one write task and one flush task are pending at once.
 */
public final class AsyncSink implements okio.Sink {
    public final SerialExecutor executor;
    public final TransportErrorHandler errorReporter;
    public final int bufferLimit;
    public final Object lock = new Object();

    public final okio.Buffer buffer = new okio.Buffer();

    public boolean writing = false;

    public boolean flushing = false;

    public boolean closed = false;

    // Null until becomeConnected() is called.
    public okio.Sink peerSink;

    // Null until becomeConnected() is called.
    public Socket socket;

    public int pendingBytes;


    public int totalBytes;

    public boolean flushRequested;

    /**
     * Constructor for the sink.
     *
     * @param executor       executor that runs the sink's write, flush and close tasks.
     * @param errorNoisyLock handler that is told about errors when closing the socket.
     */
    public AsyncSink(
            final SerialExecutor executor,
            final TransportErrorHandler errorNoisyLock) {
        java.util.Objects.requireNonNull(executor, "executor");
        this.executor = executor;
        this.errorReporter = errorNoisyLock;
        this.bufferLimit = 10000;
    }

    @Override
    public final okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public final void close() {
        // The flag is checked and set outside lock. Only the first call schedules the close task.
        if (closed) {
            return;
        }
        closed = true;

        final Runnable closeTask = new IndexedRunnable(this, 2);
        executor.execute(closeTask);
    }

    @Override
    public final void flush() throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        Tracing.startTask();
        try {
            synchronized (lock) {
                // A flush that is already pending covers this request, so no second task is
                // queued.
                if (flushing) {
                    return;
                }
                flushing = true;
            }
            executor.execute(new AsyncSinkTask(this, 1));
        } finally {
            Tracing.impl.getClass();
        }
    }

    /**
     * Notifies this {@link AsyncSink} object that it's time to become functional.
     *
     * @param peerSink peer sink to write to
     */
    public final void becomeConnected(final okio.Sink peerSink, final Socket socket) {
        // peerSink must still be null, so a second call fails the state check.
        Preconditions.checkState("AsyncSink's becomeConnected should only be called once.", this.peerSink == null);
        this.peerSink = peerSink;
        this.socket = socket;
    }

    @Override
    public final void write(final okio.Buffer source, final long byteCount) throws IOException {
        java.util.Objects.requireNonNull(source, "source");

        if (closed) {
            throw new IOException("closed");
        }

        Tracing.startTask();
        try {
            final boolean closeSocket;
            synchronized (lock) {
                buffer.write(source, byteCount);

                int queued = pendingBytes += totalBytes;
                totalBytes = 0;

                // Once the limit is passed the first time, the socket is closed instead of writing.
                if (!flushRequested && (queued > bufferLimit)) {
                    flushRequested = true;
                    closeSocket = true;
                } else {
                    // A write task is queued only when no write or flush is pending and at least
                    // one complete segment is buffered. Otherwise the bytes wait in buffer for a
                    // later task.
                    if (!writing && !flushing && buffer.completeSegmentByteCount() > 0L) {
                        writing = true;
                        closeSocket = false;
                    } else {
                        return;
                    }
                }
            }
            if (closeSocket) {
                try {
                    socket.close();
                } catch (IOException e) {
                    errorReporter.onException(e);
                }
            } else {
                executor.execute(new AsyncSinkTask(this, 0));
            }
        } finally {
            Tracing.impl.getClass();
        }
    }
}
