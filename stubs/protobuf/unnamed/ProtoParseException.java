// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

/** Bytes that are not a valid message of the expected type. */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
