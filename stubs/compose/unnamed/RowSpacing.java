// Stand-in for Compose foundation's Arrangement.Horizontal as a flow row reads its spacing.
package unnamed;

/** A horizontal arrangement with its space between children in dp; {@link SpacedArrangement} is one. */
public interface RowSpacing {
    float spacing();
}
