// Stand-in for protobuf-lite's MessageLite, under the name the decoders use.
package unnamed;

/** A protocol buffer message; {@link LiteMessage} is the generated one. */
public interface ProtoMessage extends ge1 {
}
