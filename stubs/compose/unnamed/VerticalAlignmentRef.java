// Stand-in for Compose UI's Alignment.Vertical, under the name the paywall code uses.
package unnamed;

/** A vertical alignment of a row's children; {@link VerticalBias} is the one. */
public interface VerticalAlignmentRef {
}
