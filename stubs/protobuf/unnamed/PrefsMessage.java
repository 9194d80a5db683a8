// Stand-in for protobuf-lite's MessageLite (GeneratedMessageLite): a message that knows its size and writes itself.
package unnamed;

import java.io.IOException;

/** A protocol buffer message. */
public abstract class PrefsMessage {
    /** The size of the message's wire form (the argument, a schema in protobuf-lite, is not needed). */
    public abstract int getSerializedSize(Object schema);

    public abstract void writeTo(CodedOutput output) throws IOException;

    /** A copy that later changes of this message do not reach. */
    public abstract PrefsMessage copy();
}
