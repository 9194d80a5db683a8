// Stand-in for the navigation library's back stack entry as a navigation host's transitions read it.
package unnamed;

/** A back stack entry as the host's transitions key it. */
public class Rail {
    /** A key unique to the entry. */
    public final String key;

    public Rail(String key) {
        this.key = key;
    }
}
