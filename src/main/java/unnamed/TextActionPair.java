package unnamed;

/** A button of a card: its label ({@link #first}) and what a tap runs ({@link #second}). */
public final class TextActionPair {
    public final Object first;
    public final Object second;

    public TextActionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
