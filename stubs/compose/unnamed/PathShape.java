// Stand-in for Compose UI's Path under the name the text link code gives it ({@link PathHolder} is one).
package unnamed;

/** A path that can be moved. */
public interface PathShape {
    /** Moves the path by offset (packed floats: x high, y low). */
    void translate(long offset);
}
