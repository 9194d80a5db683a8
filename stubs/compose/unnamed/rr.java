// Stand-in for Compose UI's Alignment.Horizontal (a column's cross-axis alignment) under its renamed name.
package unnamed;

/** A vertical alignment. */
public interface rr {
}
