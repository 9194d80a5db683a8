// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: builds one message by changing a copy.
package unnamed;

/**
 * Holds the message being built ({@link #instance}). {@link #copyOnWrite} is called before each change:
 * once the message was built it is copied, so a built message never changes.
 */
public final class ProtoBuilder {
    public PrefsMessage instance;
    private boolean built;

    public ProtoBuilder(PrefsMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public PrefsMessage build() {
        built = true;
        return instance;
    }
}
