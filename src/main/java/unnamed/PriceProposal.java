package unnamed;

/**
 * A price one partner proposes for a wish (PairStore.proposals): its document id, the proposer's
 * uid, the wish's title, the price in stars and its status ("pending" until the other partner
 * answers).
 */
public final class PriceProposal {
    public final String id;
    public final String authorId;
    public final String wishTitle;
    public final int price;
    public final String status;

    public PriceProposal(String id, String authorId, String wishTitle, int price, String status) {
        this.id = id;
        this.authorId = authorId;
        this.wishTitle = wishTitle;
        this.price = price;
        this.status = status;
    }
}
