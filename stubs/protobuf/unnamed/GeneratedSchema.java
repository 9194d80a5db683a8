// Stand-in for protobuf-lite's MessageSchema: the schema of a generated message.
package unnamed;

/** The schema of a generated message, which can also read a message encoded as a group. */
public interface GeneratedSchema extends ProtoSchema {
    /** Reads fields from position up to the end-group tag endTag; returns the offset past it. */
    int parseGroupMessage(Object message, byte[] data, int position, int limit, int endTag, ParseState state)
            throws ProtoParseException;
}
