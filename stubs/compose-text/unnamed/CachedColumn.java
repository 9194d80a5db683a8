// Stand-in for the cached horizontal position of Compose text's prepared selection.
package unnamed;

/**
 * The x position that consecutive up and down moves keep (null when none is kept): horizontal and
 * jump moves clear it.
 */
public final class CachedColumn {
    public Float value;
}
