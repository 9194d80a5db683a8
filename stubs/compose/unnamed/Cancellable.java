// Stand-in for a cancellable job or handle.
package unnamed;

/** Something that can be cancelled. */
public interface Cancellable {
    void cancel();
}
