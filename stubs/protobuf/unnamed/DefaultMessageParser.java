// Stand-in for protobuf-lite's DefaultInstanceBasedParser: a parser made from a message class's
// default instance.
package unnamed;

/** Parses messages of the default instance's class. */
public final class DefaultMessageParser implements MessageParser {
    private final LiteMessage defaultInstance;

    public DefaultMessageParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object newMessage() {
        return defaultInstance.dynamicMethod(4);
    }
}
