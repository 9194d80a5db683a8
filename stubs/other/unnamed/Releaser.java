// Stands in for a UI library's releasable resource (renamed in the first commit).
package unnamed;

/** Something that holds a resource until released. */
public interface Releaser {
    void release();

    static void release(Releaser releaser) {
        releaser.release();
    }
}
