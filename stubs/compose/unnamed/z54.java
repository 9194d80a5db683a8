// Stand-in for the renamed value z54 that an a64 node gives as its data (getLazyValue); no file
// reads anything from it.
package unnamed;

/** The data a bounds-and-data node gives. */
public interface z54 {
}
