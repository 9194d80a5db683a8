// Stand-in for protobuf's MapFieldSchema under its renamed name vd2 (xd2.b is the lite one).
package unnamed;

/**
 * How a schema reaches a message's map fields. The message schema stand-in (yf2) takes no map
 * fields, so it keeps this and calls nothing on it.
 */
public final class vd2 {
}
