// Stand-in for Compose UI's Alignment.Vertical (a row's cross-axis alignment) under its renamed name.
package unnamed;

/** A row's vertical alignment. */
public interface sr {
}
