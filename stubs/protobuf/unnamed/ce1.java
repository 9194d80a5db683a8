// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its short name.
package unnamed;

/** A builder of a message (see MessageBuilder). */
public class ce1 extends MessageBuilder {
    public ce1(ge1 defaultInstance) {
        super(defaultInstance);
    }
}
