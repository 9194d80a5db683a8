package unnamed;

/**
 * Adds no state or behavior beyond implementing Placeholder.
 */
public final class PlaceholderImpl implements Placeholder {
}
