// Stand-in for Compose foundation's BringIntoViewRequesterElement.
package unnamed;

/** Attaches a BringIntoViewRequester to the modified content. */
public final class BringIntoViewElement implements Modifier.Element {
    public final ViewRequester requester;

    public BringIntoViewElement(ViewRequester requester) {
        this.requester = requester;
    }
}
