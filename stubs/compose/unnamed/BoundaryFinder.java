// Stand-in for Compose foundation's BoundaryFunction (SelectionAdjustment's word/paragraph finder).
package unnamed;

/** Finds the range (packed start << 32 | end) around an offset of a selectable. */
public interface BoundaryFinder {
    long boundaryAt(SelectableInfo info, int offset);
}
