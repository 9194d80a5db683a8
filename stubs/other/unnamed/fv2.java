// Stands in for a bundled library's small state cell (obfuscated in the first commit).
package unnamed;

/** One value that can be read and replaced; it starts empty. */
public final class fv2 {
    public Object value;
}
