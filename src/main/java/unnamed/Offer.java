package unnamed;

/** A price offered for a wish: the proposal's id, the wish's title and the price in hearts. */
public final class Offer {
    public final String id;
    public final String title;
    public final int price;

    public Offer(String id, String title, int price) {
        this.id = id;
        this.title = title;
        this.price = price;
    }
}
