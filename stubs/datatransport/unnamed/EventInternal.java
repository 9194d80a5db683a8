// Stand-in for datatransport's EventInternal: one logged event with its metadata.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A logged event: transport name, payload and metadata. */
public final class EventInternal {
    public final String transportName;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventInternal(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = metadata;
    }

    /** toBuilder(): a builder that starts from this event. */
    public Builder c() {
        return new Builder(this);
    }

    /** Builds a changed copy of an event. */
    public static final class Builder {
        private final EventInternal source;
        private final Map<String, String> metadata;

        Builder(EventInternal source) {
            this.source = source;
            this.metadata = new HashMap<>(source.metadata);
        }

        /** addMetadata(name, value). */
        public Builder i(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        /** build(). */
        public EventInternal k() {
            return new EventInternal(source.transportName, source.payload, metadata);
        }
    }
}
