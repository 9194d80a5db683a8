// Stand-in for Compose foundation's ScrollState under its renamed name.
package unnamed;

/**
 * How far a scrollable column is scrolled. The stand-in has no pixels, so every child stays in the
 * node tree and the position stays at 0.
 */
public final class bm3 {
    public int value;

    public bm3(int initial) {
        this.value = initial;
    }
}
