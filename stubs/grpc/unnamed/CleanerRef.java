// Stands in for the RPC library's orphan-channel reference (ManagedChannelReference, renamed).
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A weak reference to a channel wrapper, kept in the shared map until cleared, so a wrapper that
 * is dropped without cleanup can be found through the queue.
 */
public final class CleanerRef extends WeakReference<Object> {
    public final Delegate delegate;
    public final ConcurrentHashMap refs;
    public final AtomicBoolean cleared = new AtomicBoolean();

    public CleanerRef(Object wrapper, Delegate delegate, ReferenceQueue queue, ConcurrentHashMap refs) {
        super(wrapper, queue);
        this.delegate = delegate;
        this.refs = refs;
        refs.put(this, this);
    }

    @Override
    public void clear() {
        super.clear();
        this.refs.remove(this);
    }
}
