// Stand-in for the callback a lazy item's animation calls when its layer's properties change.
package unnamed;

/** Told that the layer changed (the item is drawn again). */
public interface ChangeCallback {
    Object invoke();
}
