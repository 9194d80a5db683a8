// Stand-in for Compose UI's PathBuilder under the name the refresh icon gives it.
package unnamed;

/** A {@link PathBuilder}. */
public final class PathData extends PathBuilder {
    public PathData(int defaults) {
        super(defaults);
    }
}
