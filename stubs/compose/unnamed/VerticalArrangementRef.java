// Stand-in for Compose foundation's Arrangement.Vertical, under the name the paywall code uses.
package unnamed;

/** How a column spreads its children; {@link SpacedArrangement} is the one. */
public interface VerticalArrangementRef {
}
