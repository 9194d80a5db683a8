// Stand-in for protobuf-lite's ArrayDecoders.Registers: the values a decoder step hands back.
package unnamed;

/** The last value a decoding step read, and the nesting depth of the message being parsed. */
public final class ParseState {
    /** The last varint32 or length read. */
    public int intValue;
    /** The last varint64 read. */
    public long longValue;
    /** The last bytes field or message read. */
    public Object objectValue;
    /** How many messages and groups the parser is inside. */
    public int depth;
}
