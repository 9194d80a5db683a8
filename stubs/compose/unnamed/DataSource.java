package unnamed;

/** Stand-in for the image loader's data source: where a loaded image came from. */
public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
