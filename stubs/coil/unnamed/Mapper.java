// Stands in for coil's Keyer: turns loaded data into a memory-cache key.
package unnamed;

/** Makes the memory-cache key of some data, or null when it has none. */
public interface Mapper {
    String key(Object data, Options options);
}
