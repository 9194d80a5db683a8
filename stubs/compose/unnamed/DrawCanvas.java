// Stand-in for Compose graphics' Canvas.
package unnamed;

/** A canvas that saves and restores its drawing state. */
public interface DrawCanvas {
    void save();

    void restore();
}
