// Stand-in for the renamed type fu of the source that a delegating node element (NodeElement2)
// keeps; the code only keeps it, compares it by identity and hashes it.
package unnamed;

/** A node element's source, as it is. */
public interface fu {
}
