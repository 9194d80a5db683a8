package unnamed;

/**
 * The inbox: what waits for me (ComposeUtilsKt.getPendingActions), one row each with its title and
 * subtitle. A row opens its place through PairStore.pendingDestination, the destinations the
 * notifications use and AppStateCoroutine opens: a wish or a price (its sheet) on the rewards tab, a guess in its
 * facts part, an event by its id, a boundary on the boundaries, the monthly challenge on home.
 */
public final class InboxList {
    private InboxList() {
    }

    public static void show(Composer composer) {
        composer.startReplaceGroup(-1226394590);
        for (Object item : ComposeUtilsKt.getPendingActions()) {
            PendingAction pending = (PendingAction) item;
            composer.startMovableGroup(-1226394591, pending.id);
            Buttons.textButton(() -> {
                if (pending.action instanceof OpenProposalAction) {
                    RewardsTab.openProposal.setValue(((OpenProposalAction) pending.action).proposalId);
                }
                PairStore.pendingDestination.setValue(destination(pending.action));
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function2) (c, changed) -> {
                AppUi.text(pending.title, null, (Composer) c);
                AppUi.text(pending.subtitle, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** The destination that opens an inbox row's action. */
    static String destination(Object action) {
        if (action instanceof OpenEventAction) {
            return "event:" + ((OpenEventAction) action).eventId;
        }
        if (action instanceof OpenGuessAction) {
            return "rewards:facts";
        }
        if (action instanceof SignBoundaryAction) {
            return "points";
        }
        if (action instanceof ConfirmChallengeAction) {
            return "home";
        }
        return "rewards";
    }
}
