// Stand-in for protobuf-lite's MessageLite.
package unnamed;

/** A protobuf message. */
public interface LiteMessage {
}
