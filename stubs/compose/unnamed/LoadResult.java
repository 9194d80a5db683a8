// Stand-in for Compose UI's TransformedText.
package unnamed;

/** The text as shown ({@link #transformed}) and how its offsets map to the original's. */
public final class LoadResult {
    public final TextValue transformed;
    public final Object offsetMapping;

    public LoadResult(TextValue transformed, Object offsetMapping) {
        this.transformed = transformed;
        this.offsetMapping = offsetMapping;
    }
}
