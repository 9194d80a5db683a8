package unnamed;

/** Where an observer is set up: the source it observes and the handle that observing gave back. */
public final class ObserverSlot {
    public final Source source;
    public Object handle;

    public ObserverSlot(Source source) {
        this.source = source;
    }

    /** Something that can be observed: it calls the observer with each new value and gives back a handle. */
    public interface Source {
        Object observe(Function1 observer);
    }
}
