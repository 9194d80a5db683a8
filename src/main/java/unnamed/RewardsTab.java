package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The rewards tab (id 2): my hearts, the partner's price proposals to agree on (MultiSectionComposableLambda 3),
 * the wish orders waiting for one of us (the partner's to grant, mine to confirm: DispatchHandler 16), and
 * the shelf: the catalog rewards and the agreed ones, each opening its dialog (order it, edit its price), and
 * "Your own reward" to propose one. A price the inbox opened shows its sheet (CardChallengeLambda 2: agree, or
 * a price of my own). Texts and buttons are the first commit's ContentRenderer and DialogButtonLambda slots.
 */
public final class RewardsTab {
    /** The id of the partner's price proposal the inbox opened, or null. */
    public static final MutableState openProposal = new MutableState(null);

    private RewardsTab() {
    }

    public static void show(Composer composer) {
        composer.startReplaceGroup(-1226394580);
        MutableState open = States.remember(composer, null);
        MutableState editing = States.remember(composer, null);
        MutableState titleText = States.remember(composer, null);
        MutableState costText = States.remember(composer, null);
        MutableState selectedKey = States.remember(composer, null);
        MutableState priceText = States.remember(composer, "");
        MutableState counterMode = States.remember(composer, Boolean.FALSE);
        String uid = PairSyncManager.currentUid;
        String partner = PairStore.partnerName();
        if (partner.length() > 0) {
            partner = partner.substring(0, 1).toUpperCase(Locale.ROOT) + partner.substring(1);
        }
        int hearts = PairStore.myStars.get();
        if (hearts == 0) {
            new DialogButtonLambda(24).invoke(BoxScopeImpl.instance, composer, 0);
        } else {
            AppUi.text(hearts + " " + Pluralizer.heartsWord(hearts), null, composer);
        }
        // the partner's prices to agree on
        for (Object item : new ArrayList<Object>(PairStore.seenRewards)) {
            RewardItem proposal = (RewardItem) item;
            if (proposal.status.equals("pending") && !proposal.byUid.equals(uid) && !proposal.id.equals(openProposal.getValue())) {
                composer.startMovableGroup(-1226394581, proposal.id);
                new MultiSectionComposableLambda(proposal, partner, (Function1) offer -> {
                    PairSyncManager.approveProposal(((RewardItem) offer).amount, ((RewardItem) offer).id);
                    return Unit.INSTANCE;
                }, (Function1) offer -> {
                    PairSyncManager.deleteProposal(((RewardItem) offer).id);
                    return Unit.INSTANCE;
                }, 3).invoke(BoxScopeImpl.instance, composer, 0);
                composer.endMovableGroup();
            }
        }
        // the wish orders: the partner's to grant, mine to confirm once granted
        for (WishItem order : new ArrayList<WishItem>(PairStore.pendingEntries)) {
            boolean mine = order.byUid.equals(uid);
            if (!mine && order.status.equals("new") || mine && order.status.equals("done")) {
                composer.startMovableGroup(-1226394582, order.id);
                AppUi.text(line(order.title, order.cost), null, composer);
                Function1 answer = new DispatchHandler(order, (ComposeAction) () -> Unit.INSTANCE, new MutableState(null), 16);
                if (!mine) {
                    button(new DialogButtonLambda(3), () -> answer.invoke(Boolean.TRUE), composer);
                } else {
                    button(new DialogButtonLambda(4), () -> answer.invoke(Boolean.TRUE), composer);
                    button(new DialogButtonLambda(5), () -> answer.invoke(Boolean.FALSE), composer);
                }
                composer.endMovableGroup();
            }
        }
        RewardItem reward = (RewardItem) open.getValue();
        RewardEntry entry = (RewardEntry) editing.getValue();
        RewardItem offer = null;
        for (Object item : PairStore.seenRewards) {
            RewardItem proposal = (RewardItem) item;
            if (proposal.id.equals(openProposal.getValue()) && proposal.status.equals("pending") && !proposal.byUid.equals(uid)) {
                offer = proposal;
            }
        }
        if (offer != null) {
            // the partner's price opened from the inbox: agree on it, or send a price of my own
            composer.startReplaceGroup(-1226394587);
            new CardChallengeLambda(partner, offer, priceText, (ComposeAction) () -> {
                openProposal.setValue(null);
                priceText.setValue("");
                counterMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, counterMode).invoke(BoxScopeImpl.instance, composer, 0);
            composer.endReplaceGroup();
        } else if (entry != null) {
            // the price editor: a new reward of my own, or a new price for one of the shelf
            composer.startReplaceGroup(-1226394583);
            boolean own = entry.id.isEmpty();
            new ContentRenderer(own ? 11 : 15).invoke(composer, 0);
            TagStore.textField((String) titleText.getValue(), (Function1) v -> {
                titleText.setValue(v);
                return Unit.INSTANCE;
            }, null, new ContentRenderer(17), new ContentRenderer(12), null, null, null, false, true, false, false, 0, 0,
                    null, null, false, composer, 0, 0, 0);
            TagStore.textField((String) costText.getValue(), (Function1) v -> {
                costText.setValue(v);
                return Unit.INSTANCE;
            }, null, new ContentRenderer(own ? 13 : 18), new ContentRenderer(14), null, null, null, false, true, false, false, 0, 0,
                    null, null, false, composer, 0, 0, 0);
            button(new DialogButtonLambda(9), () -> {
                if (own) {
                    Integer cost = IntParser.toIntOrNull((String) costText.getValue());
                    PairSyncManager.submitProposal(cost != null ? cost : 0, ((String) titleText.getValue()).trim());
                    editing.setValue(null);
                } else {
                    new DispatchTask(costText, titleText, selectedKey, entry, editing, 5).invoke();
                }
                return Unit.INSTANCE;
            }, composer);
            button(new DialogButtonLambda(2), () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        } else if (reward != null) {
            // the reward's dialog: order it (again), or change its price
            composer.startReplaceGroup(-1226394584);
            String rewardId = reward.id.isEmpty() ? reward.title : reward.id;
            new ContentRenderer(10).invoke(composer, 0);
            AppUi.text(line(reward.title, reward.cost), null, composer);
            Function0 order = () -> {
                order(rewardId, reward.title, reward.cost);
                open.setValue(null);
                return Unit.INSTANCE;
            };
            if (PairStore.hasUnconfirmedEntry(rewardId)) {
                new ContentRenderer(20).invoke(composer, 0);
            } else if (PairStore.latestEntryTime(rewardId) > 0L) {
                new ContentRenderer(19).invoke(composer, 0);
                button(new DialogButtonLambda(20), order, composer);
            } else {
                button(new DialogButtonLambda(19), order, composer);
            }
            button(new DialogButtonLambda(13), () -> {
                titleText.setValue(PairStore.localizeRewardTitle(reward.title));
                costText.setValue(String.valueOf(reward.cost));
                editing.setValue(new RewardEntry(rewardId, reward.title, reward.cost, reward.id.isEmpty() ? null : reward.id));
                open.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            button(new DialogButtonLambda(1), () -> {
                open.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        } else {
            // the shelf
            composer.startReplaceGroup(-1226394585);
            for (RewardItem item : shelf()) {
                composer.startMovableGroup(-1226394586, item.id.isEmpty() ? item.title : item.id);
                String line = line(item.title, item.cost);
                button((Function2) (c, changed) -> {
                    AppUi.text(line, null, (Composer) c);
                    return Unit.INSTANCE;
                }, () -> {
                    open.setValue(item);
                    return Unit.INSTANCE;
                }, composer);
                composer.endMovableGroup();
            }
            button(new ContentRenderer(11), () -> {
                titleText.setValue("");
                costText.setValue("");
                editing.setValue(new RewardEntry("", "", 0, null));
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** The rewards a person can order: the catalog's that are not hidden, and the proposals both agreed on. */
    static List<RewardItem> shelf() {
        List<RewardItem> shelf = new ArrayList<>(PairStore.visibleRewards());
        for (Object item : PairStore.seenRewards) {
            if (((RewardItem) item).status.equals("approved")) {
                shelf.add((RewardItem) item);
            }
        }
        return shelf;
    }

    /** Orders the reward for its price; refused, with a message, when my hearts do not cover it (other failures: the sync's message). */
    static void order(String rewardId, String title, int cost) {
        String pairId = PairSyncManager.pairId;
        String uid = PairSyncManager.currentUid;
        if (pairId == null || uid == null) {
            return;
        }
        DocumentReference pairDoc = PairSyncManager.getFirestore().collection("pairs").document(pairId);
        PairSyncManager.getFirestore().runTransaction(new OrderTransaction(pairDoc, uid, rewardId, title, cost))
                .addOnFailureListener(e -> Toasts.show(e instanceof Callback && ((Callback) e).code == FirestoreErrorCode.ABORTED
                        ? AppConfig.localized("\u041d\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442 \u0441\u0435\u0440\u0434\u0435\u0447\u0435\u043a", "Not enough hearts")
                        : PairSyncManager.errorMessage(e)));
    }

    /** A reward as the tab shows it: its title in the app's language and its price in hearts. */
    static String line(String title, int cost) {
        return PairStore.localizeEnglish(title) + " \u00b7 " + cost + " " + Pluralizer.heartsWord(cost);
    }

    /** A button with content (a first-commit label slot) that runs onClick. */
    private static void button(Object content, Function0 onClick, Composer composer) {
        Buttons.textButton(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
