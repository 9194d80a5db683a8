// Stands in for coil's Options as the first commit reads it.
package unnamed;

/** The options of one load: the size to load at. */
public final class Options {
    public final Size size;

    public Options(Size size) {
        this.size = size;
    }
}
