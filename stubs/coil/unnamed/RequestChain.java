// Stands in for coil's interceptor chain as the first commit reads it.
package unnamed;

/** One step of a load; whether its placeholder came from the memory cache. */
public final class RequestChain {
    public final boolean isPlaceholderCached;

    public RequestChain(boolean isPlaceholderCached) {
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
