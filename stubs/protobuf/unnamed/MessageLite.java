// Stand-in for protobuf-lite's MessageLite, under its own name.
package unnamed;

/** A protocol buffer message; {@link LiteMessage} is the generated one. */
public interface MessageLite extends ge1 {
}
