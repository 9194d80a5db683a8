/*
 * Immutable pair of an int value and a reversed flag; ofForward builds it with the flag false and
 * ofReverse with it true.
 */
package unnamed;

public final class DirectedIndex {
    public final boolean reversed;
    public final int value;

    public DirectedIndex(boolean bl, int n) {
        this.reversed = bl;
        this.value = n;
    }

    public static DirectedIndex ofForward(int n) {
        return new DirectedIndex(false, n);
    }

    public static DirectedIndex ofReverse(int n) {
        return new DirectedIndex(true, n);
    }
}
