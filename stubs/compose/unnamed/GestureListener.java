// Stand-in for Compose foundation's TextDragObserver under the name GestureListener that the selection handle code uses.
package unnamed;

/** A selection handle's drag observer: {@link HandleDragObserver} carries its stages. */
public interface GestureListener {
}
