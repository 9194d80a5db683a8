// Stands in for coil's Scale.
package unnamed;

/** How an image fits its size: fill it (the larger multiplier) or fit into it (the smaller). */
public enum Scale {
    FILL,
    FIT
}
