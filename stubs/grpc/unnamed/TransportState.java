// Stand-in for grpc-okhttp's OkHttpClientStream.TransportState as its sink starts a stream: no transport runs
// here, so a ready stream keeps the request headers it would send (the metadata and the path).
package unnamed;

/** A client stream's transport side: its lock and the request it was made ready with. */
public final class TransportState {
    public final Object lock = new Object();
    public Request metadata;
    public String path;

    /** Makes the stream ready to start with these headers and this path. */
    public void streamReady(Request metadata, String path) {
        this.metadata = metadata;
        this.path = path;
    }
}
