// Stand-in for protobuf-lite's ProtoSyntax: the language version a message was generated from.
package unnamed;

/** The syntax of a message's .proto file, as its encoded field info tells it. */
public enum ProtoSyntax {
    PROTO2, PROTO3, EDITIONS
}
