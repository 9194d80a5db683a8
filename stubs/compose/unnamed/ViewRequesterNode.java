package unnamed;

/** Stand-in for Compose foundation's bring-into-view requester node. */
public final class ViewRequesterNode extends ModifierNode {
    public ViewRequester requester;
}
