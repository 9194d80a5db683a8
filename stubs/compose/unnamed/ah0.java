// Stand-in for the renamed value ah0 that a content-bounds node element carries beside its holder,
// its block and its bounds function; the code only keeps it, compares it by identity and hashes it.
package unnamed;

/** A value a node element carries as it is. */
public interface ah0 {
}
