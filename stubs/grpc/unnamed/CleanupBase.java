// Stands in for the RPC library's managed channel base (renamed).
package unnamed;

/** A channel: its attributes, state observers, streams, start and the channel it wraps. */
public abstract class CleanupBase {
    public abstract Attributes getAttributes();

    public abstract void observe(Attributes attributes, Observer observer);

    public abstract CleanupBase unwrap();

    public abstract OutgoingCall newStream(MethodDescriptor methodDescriptor, CallOptions callOptions);

    public abstract void start();
}
