// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its short name.
package unnamed;

/** A builder of a message (see MessageBuilder). */
public class ce1 extends MessageBuilder {
    public ce1(ge1 defaultInstance) {
        super(defaultInstance);
    }

    /** The message being built, under its short name (the builder's own mutable copy). */
    public ge1 b = instance;

    /** copyOnWrite: the instance is already this builder's own copy; b names it. */
    public void d() {
        b = instance;
    }

    /** build(). */
    public ge1 b() {
        return instance;
    }
}
