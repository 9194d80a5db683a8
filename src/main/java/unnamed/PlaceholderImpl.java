package unnamed;

/**
 * Adds no state or behavior beyond implementing Marker.
 */
public final class PlaceholderImpl implements Marker {
}
