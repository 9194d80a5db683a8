// Stands in for the RPC library's write and flush tasks of its asynchronous sink (renamed in the first commit).
package unnamed;

import okio.Buffer;

/**
 * Kind 0 writes the complete segments buffered so far to the peer; kind 1 writes everything
 * buffered and flushes the peer. Failures go to the sink's error handler.
 */
public final class AsyncSinkTask implements Runnable {
    public final AsyncSink sink;
    public final int kind;

    public AsyncSinkTask(AsyncSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        AsyncSink sink = this.sink;
        Buffer out = new Buffer();
        try {
            synchronized (sink.lock) {
                if (this.kind == 0) {
                    out.write(sink.buffer, sink.buffer.completeSegmentByteCount());
                    sink.writing = false;
                } else {
                    out.write(sink.buffer, sink.buffer.size());
                    sink.flushing = false;
                }
            }
            sink.peerSink.write(out, out.size());
            if (this.kind != 0) {
                sink.peerSink.flush();
            }
        } catch (Exception e) {
            sink.errorReporter.onException(e);
        }
    }
}
