// Stands in for a generated message's Builder (protobuf-lite's GeneratedMessageLite.Builder) under
// the name the first commit's local serializer gives it.
package unnamed;

/** A builder of one message (see MessageBuilder). */
public final class BuilderProto extends MessageBuilder {
    public BuilderProto(ge1 defaultInstance, ge1 instance) {
        super(defaultInstance, instance);
    }
}
