// Stands in for the RPC library's channel that a cleanup wrapper forwards to (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A channel over a transport; observers are told its attributes when it starts. */
public class Delegate extends CleanupBase {
    /** What opens the streams of the channel's calls. */
    public interface Transport {
        OutgoingCall newStream(MethodDescriptor methodDescriptor, CallOptions callOptions);
    }

    public final Transport transport;
    public final Attributes attributes;
    public final List<Observer> observers = new ArrayList<>();
    public boolean started;

    public Delegate(Transport transport, Attributes attributes) {
        this.transport = transport;
        this.attributes = attributes;
    }

    @Override
    public Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public void observe(Attributes attributes, Observer observer) {
        this.observers.add(observer);
        if (this.started) {
            observer.onChange(this.attributes);
        }
    }

    @Override
    public CleanupBase unwrap() {
        return this;
    }

    @Override
    public OutgoingCall newStream(MethodDescriptor methodDescriptor, CallOptions callOptions) {
        return this.transport.newStream(methodDescriptor, callOptions);
    }

    @Override
    public void start() {
        this.started = true;
        for (Observer observer : this.observers) {
            observer.onChange(this.attributes);
        }
    }
}
