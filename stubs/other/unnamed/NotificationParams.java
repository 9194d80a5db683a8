// Stands in for an R8-merged holder of the first commit's bundled libraries; so far the role of Play Billing's
// product-details query parameters (value = the immutable product list).
package unnamed;

/** Parameters held as one value. */
public final class NotificationParams {
    public Object value;
}
