/*
 * Wraps a Delegate and forwards to it attribute reads, observation, starting and stream creation.
 * Construction registers a CleanerRef against a reference queue and instance map that all
 * instances share. unwrap clears that registration at most once, guarded by an atomic flag, then
 * unwraps the delegate and returns it.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class CleanupDelegate extends CleanupBase {
    /**
     * Shared by every instance; each CleanerRef is registered with this queue and the instances
     * map.
     */
    public static final ReferenceQueue cleanupQueue;
    public static final ConcurrentHashMap instances;
    public static final Logger LOG = Logger.getLogger(CleanupDelegate.class.getName());
    public final Delegate delegate;
    public final CleanerRef cleaner;

    static {
        ReferenceQueue referenceQueue = new ReferenceQueue();
        cleanupQueue = referenceQueue;
        instances = new ConcurrentHashMap();
    }

    public CleanupDelegate(Delegate delegate) {
        this.delegate = delegate;
        this.cleaner = new CleanerRef(this, delegate, cleanupQueue, instances);
    }

    @Override
    public final Attributes getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public final void observe(Attributes attributes, Observer observer) {
        delegate.observe(attributes, observer);
    }

    @Override
    public final String toString() {
        ToStringHelper simpleClassName = new ToStringHelper(getClass().getSimpleName());
        simpleClassName.add(delegate, "delegate");
        return simpleClassName.toString();
    }

    @Override
    public final CleanupBase unwrap() {
        CleanerRef cleanerRef = cleaner;
        // getAndSet lets only the first unwrap call run clear, even when calls race; later calls
        // skip it and still unwrap the delegate.
        if (!cleanerRef.cleared.getAndSet(true)) {
            cleanerRef.clear();
        }
        Delegate delegate = this.delegate;
        delegate.unwrap();
        return delegate;
    }

    @Override
    public final OutgoingCall newStream(MethodDescriptor methodDescriptor, CallOptions callOptions) {
        // Goes straight to the delegate's transport field instead of calling a method on the
        // delegate.
        return delegate.transport.newStream(methodDescriptor, callOptions);
    }

    @Override
    public final void start() {
        delegate.start();
    }
}
