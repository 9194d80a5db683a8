// Stand-in for coil's Fetcher.Factory as StreamHandlerFactory implements it: makes the handler of a
// piece of data, or null when this factory does not handle it.
package unnamed;

/** Makes handlers for data. */
public interface HandlerFactory {
    ListPairCallback create(StreamSource source, StreamConfig config, StreamTarget target);
}
