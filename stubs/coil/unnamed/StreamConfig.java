// Stand-in for the options a HandlerFactory is given (coil's request options).
package unnamed;

/** Options of a fetch. */
public interface StreamConfig {
}
