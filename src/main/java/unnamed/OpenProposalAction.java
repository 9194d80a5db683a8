package unnamed;

/** The inbox item's action that opens the price proposal with this id. */
public final class OpenProposalAction {
    public final String proposalId;

    public OpenProposalAction(String proposalId) {
        this.proposalId = proposalId;
    }
}
