// Stand-in for the renamed type hx3 of a field that a content-bounds node declares and no file
// reads or writes.
package unnamed;

/** The type of a node's unused field. */
public interface hx3 {
}
