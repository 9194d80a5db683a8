// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a builder that starts from a mutable
// copy of a message class's default instance.
package unnamed;

/** Builds a message of the default instance's class. */
public class MessageBuilder {
    /** The default instance of the message class. */
    public final ge1 defaultInstance;
    /** The message being built. */
    public ge1 instance;

    public MessageBuilder(ge1 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ge1) defaultInstance.dynamicMethod(4);
    }

    /** A builder of a message already made as this builder's own copy. */
    public MessageBuilder(ge1 defaultInstance, ge1 instance) {
        this.defaultInstance = defaultInstance;
        this.instance = instance;
    }

    /** copyOnWrite: the instance is already this builder's own mutable copy. */
    public void copyOnWrite() {
    }

    /** The message built. */
    public ge1 build() {
        return instance;
    }
}
