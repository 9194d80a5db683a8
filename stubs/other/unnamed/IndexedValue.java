// Stand-in for the value an indexed lookup of the first commit's R8-merged holders gives.
package unnamed;

/** A value found by index. */
public class IndexedValue {
}
