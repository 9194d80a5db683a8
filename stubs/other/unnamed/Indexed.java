// Stand-in for a contract of an R8-merged holder of the first commit: an indexed lookup.
package unnamed;

/** Gives the value at an index. */
public interface Indexed {
    IndexedValue get(int index);
}
