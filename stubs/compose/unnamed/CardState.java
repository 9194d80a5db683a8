// Stand-in for the state of a row's marker bar: its colour.
package unnamed;

/** The colour a row's marker bar is drawn in (packed). */
public final class CardState {
    public final long color;

    public CardState(long color) {
        this.color = color;
    }
}
