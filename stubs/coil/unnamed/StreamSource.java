// Stand-in for the data a HandlerFactory is asked about (coil's fetch data).
package unnamed;

/** Data to be fetched. */
public interface StreamSource {
}
