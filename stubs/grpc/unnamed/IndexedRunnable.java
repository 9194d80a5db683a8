// Stands in for the RPC library's close task of its asynchronous sink (a numbered lambda, renamed in the first commit).
package unnamed;

/** Kind 2 closes the sink: its buffer, the peer and the socket. Failures go to the error handler. */
public final class IndexedRunnable implements Runnable {
    public final AsyncSink sink;
    public final int kind;

    public IndexedRunnable(AsyncSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        AsyncSink sink = this.sink;
        sink.buffer.close();
        try {
            if (sink.peerSink != null) {
                sink.peerSink.close();
            }
        } catch (Exception e) {
            sink.errorReporter.onException(e);
        }
        try {
            if (sink.socket != null) {
                sink.socket.close();
            }
        } catch (Exception e) {
            sink.errorReporter.onException(e);
        }
    }
}
