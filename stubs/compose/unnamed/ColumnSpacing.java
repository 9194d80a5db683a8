// Stand-in for Compose foundation's Arrangement.Vertical as a flow row reads its spacing.
package unnamed;

/** A vertical arrangement with its space between lines in dp; {@link SpacedArrangement} is one. */
public interface ColumnSpacing {
    float spacing();
}
