// Stand-in for Compose UI's Alignment.Vertical under its renamed name.
package unnamed;

/** A vertical alignment. */
public interface rr {
}
