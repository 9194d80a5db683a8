// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

/** Bytes that are not a valid message of the expected type. */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    /** A tag of zero or with an unknown wire type. */
    public static ProtoParseException invalidTag() {
        return new ProtoParseException("Protocol message contained an invalid tag (zero).");
    }

    /** The input ended in the middle of a field. */
    public static ProtoParseException truncatedMessage() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  "
                + "This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /** A message that could not be read for another reason. */
    public static ProtoParseException parseFailure() {
        return new ProtoParseException("Failed to parse the message.");
    }

    /** An embedded string or message with a negative length. */
    public static ProtoParseException negativeSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
}
