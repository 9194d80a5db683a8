// Stand-in for protobuf-lite's MessageLite, under its own name.
package unnamed;

import java.io.IOException;

/** A protocol buffer message; {@link LiteMessage} is the generated one. */
public interface MessageLite extends ge1 {
    /** Writes the message's fields to output. */
    void writeTo(CodedOutput output) throws IOException;
}
