// Stand-in for the value that rm0 listeners receive, under its short name a83.
package unnamed;

/** A value handed to rm0 listeners. */
public interface a83 {
}
