// Stand-in for Compose UI's Alignment.Horizontal, under the name the paywall code uses.
package unnamed;

/** A horizontal alignment of a column's children; {@link HorizontalBias} is the one. */
public interface HorizontalAlignmentRef {
}
