package unnamed;

/** The inbox item's action that opens the ordered wish with this order id. */
public final class OpenWishAction {
    public final String orderId;

    public OpenWishAction(String orderId) {
        this.orderId = orderId;
    }
}
