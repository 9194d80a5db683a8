/*
 * Holds nine collaborators given at construction, yet create ignores its arguments and all the
 * fields and returns null. The no-argument constructor sets every collaborator to null.
 */
package unnamed;

public final class StreamHandlerFactory implements HandlerFactory {
    public boolean initialized = false;
    public final TaggedHolder holder;
    public final Options options;
    public final Encoder encoder;
    public final Sink sink;
    public final Encoder secondaryEncoder;
    public final Sink inputSink;
    public final Sink outputSink;
    public final Sink errorSink;
    public final Sink closeSink;

    public StreamHandlerFactory(TaggedHolder taggedHolder, Options options, Encoder encoder, Sink sink, Encoder encoder2, Sink sink2, Sink sink3, Sink sink4, Sink sink5) {
        this.holder = taggedHolder;
        this.options = options;
        this.encoder = encoder;
        this.sink = sink;
        this.secondaryEncoder = encoder2;
        this.inputSink = sink2;
        this.outputSink = sink3;
        this.errorSink = sink4;
        this.closeSink = sink5;
    }

    @Override
    public final ListPairCallback create(StreamSource source, StreamConfig config, StreamTarget target) {
        // Returns null for any source, config and target, so a caller must cope with getting no
        // ListPairCallback.
        return null;
    }

    public StreamHandlerFactory() {
        this(null, null, null, null, null, null, null, null, null);
    }
}
