// Stand-in for a sink StreamHandlerFactory holds: takes values.
package unnamed;

/** Takes values. */
public interface Sink {
    void accept(Object value);
}
