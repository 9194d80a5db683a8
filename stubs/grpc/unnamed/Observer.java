// Stands in for the RPC library's observer of a channel's state (renamed).
package unnamed;

/** Told when what it observes changes. */
public interface Observer {
    void onChange(Attributes attributes);
}
