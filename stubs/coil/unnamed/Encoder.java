// Stand-in for an encoder StreamHandlerFactory holds (coil's keyer/mapper role).
package unnamed;

/** Turns a value into its encoded form. */
public interface Encoder {
    Object encode(Object value);
}
