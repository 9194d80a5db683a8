package unnamed;

/** A wish order as the rewards shelf shows it, with the answer its dialog asks for. */
public final class WishShelf {
    public final WishItem order;

    public WishShelf(WishItem order) {
        this.order = order;
    }
}
