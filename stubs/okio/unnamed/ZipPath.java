// Stand-in for okio's Path (a file-system path), as the zip index reader uses it.
package unnamed;

/** A normalised '/'-separated path inside a zip file; equal paths hash alike (map keys). */
public final class ZipPath implements Comparable<ZipPath> {
    /** The directory separator (okio's Path.DIRECTORY_SEPARATOR). */
    public static final String separator = "/";

    private final String text;

    ZipPath(String text) {
        this.text = text;
    }

    /** The path of child beneath this one, with "." and ".." segments resolved. */
    public ZipPath resolve(String child) {
        return PathFactory.of(child.startsWith(separator) ? child : text + separator + child);
    }

    /** The enclosing directory, or null for the root. */
    public ZipPath parent() {
        if (text.equals(separator)) {
            return null;
        }
        int last = text.lastIndexOf('/');
        return new ZipPath(last <= 0 ? separator : text.substring(0, last));
    }

    @Override
    public int compareTo(ZipPath other) {
        return text.compareTo(other.text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZipPath && ((ZipPath) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
