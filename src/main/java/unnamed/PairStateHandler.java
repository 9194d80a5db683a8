/*
 * Reacts to database snapshots in one of three ways picked by the mode given at construction: mode
 * 0 rebuilds the access-request list and notifies about new requests, mode 1 handles the user's
 * own document, and any other mode copies the pair's shared talk deck into PairStore. Every branch
 * first passes a non-null error callback to PairSyncManager.onListenerFailed. Mode 1 rewires the
 * others: on a new pair id or a missing pair listener it resets PairSyncManager's load state,
 * replaces each pair-scoped subscription and registers a mode 2 instance for the deck. The handler
 * keeps nothing but its mode; all state it reads and writes sits in static fields of PairStore,
 * PairSyncManager, AppHelpers and TalkStateStore.
 */
package unnamed;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class PairStateHandler implements SnapshotListener {
    /**
     * 0 selects access requests, 1 the user document, any other value the talk deck.
     */
    public final int mode;

    public PairStateHandler(int i) {
        this.mode = i;
    }

    @Override
    public final void onSnapshot(Object obj, Callback immuneCallback) {
        // Default used by the deck branch when the document or its drawnAt field is missing.
        long drawnAt = 0L;
        switch (this.mode) {
            case 0: {
                // Facts shared by the partner and pending access requests
                RecordSnapshot recordSnapshot = (RecordSnapshot) obj;
                // In this branch a reported error does not stop processing; a non-null snapshot is
                // still applied below, unlike mode 1 which returns.
                if (immuneCallback != null) {
                    PairSyncManager.onListenerFailed(immuneCallback, false);
                }
                if (recordSnapshot != null) {
                    // The shared list is cleared and refilled from every document, so it mirrors
                    // the current snapshot instead of accumulating entries.
                    StateList mutableList = PairStore.accessRequests;
                    mutableList.clear();
                    ArrayList documents = recordSnapshot.getDocuments();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : documents) {
                        DocumentSnapshot document = (DocumentSnapshot) item;
                        AccessRequest factShare = null;
                        // Documents whose id is in pendingRewards are left out of the list.
                        if (!PairStore.pendingRewards.contains(document.getId())) {
                            String id = document.getId();
                            String byName = document.getString("byName");
                            // A missing name becomes the Russian placeholder, and any name equal
                            // to that placeholder, stored or defaulted, is then replaced by the
                            // paired Russian and English text.
                            if (byName == null) {
                                byName = "Партнёр";
                            }
                            if (byName.equals("Партнёр")) {
                                byName = CommonUtils.ctx("Партнёр", "Partner");
                            }
                            String byUid = document.getString("byUid");
                            // A document lacking byUid or pairId yields no entry and is dropped
                            // without notice.
                            if (byUid != null) {
                                String pairId = document.getString("pairId");
                                if (pairId != null) {
                                    factShare = new AccessRequest(id, byName, byUid, pairId);
                                }
                            }
                        }
                        if (factShare != null) {
                            arrayList.add(factShare);
                        }
                    }
                    mutableList.addAll(arrayList);
                    Iterable changes = recordSnapshot.getDocumentChanges();
                    ArrayList addedChanges = new ArrayList<>();
                    for (Object change : changes) {
                        // Only changes of type 1 can raise a notification; other change types just
                        // refresh the list above.
                        if (((TaggedRecord) change).type == 1) {
                            addedChanges.add(change);
                        }
                    }
                    ArrayList newRequests = new ArrayList<>();
                    for (Object change : addedChanges) {
                        // The key "access-ask:" plus the document id is checked against
                        // notifiedIds, so a request already in notifiedIds produces no second
                        // notification.
                        if (!PairStore.notifiedIds.contains("access-ask:" + ((TaggedRecord) change).document.getId())) {
                            newRequests.add(change);
                        }
                    }
                    for (Object change : newRequests) {
                        DocumentSnapshot request = ((TaggedRecord) change).document;
                        // The request is marked under the same key that is passed as the
                        // notification tag, keeping the dedupe key and tag identical.
                        PairStore.markNotified("access-ask:" + request.getId());
                        String title = CommonUtils.ctx("Запрос доступа к паре", "Request for access to your couple");
                        // Uses the raw byName field, with the localised placeholder when it is
                        // missing.
                        String requestName = Objects.toString(request.getString("byName"), CommonUtils.ctx("Партнёр", "Partner"));
                        // Both language versions are built and passed together to
                        // AppConfig.localized, with the requester's name in the middle of each
                        // sentence.
                        String russianText = String.join("", "Кто-то просит подтвердить вход в аккаунт партнёра с нового телефона. Если ",
                                requestName,
                                " этого не делал(-а) — отклони запрос");
                        String text = AppConfig.localized(russianText, "Someone is asking to confirm a sign-in to your partner's account from a new phone. If "
                                + requestName + " didn't do it — decline the request");
                        String requestId = request.getId();
                        // Each new request posts a SERVICE notification aimed at "home".
                        UiHelper.showNotification(title, text, "home", "access-ask:".concat(requestId), NotificationType.SERVICE);
                    }
                }
                return;
            }
            case 1: {
                // Own user document: pair switch, skin and scheduled deletion
                DocumentSnapshot userDoc = (DocumentSnapshot) obj;
                // An error in this branch reports with the flag set and returns at once, so none
                // of the user document is applied.
                if (immuneCallback != null) {
                    PairSyncManager.onListenerFailed(immuneCallback, true);
                    return;
                }
                String pairId;
                // pairId is null when the document is absent, lacks the field or holds only
                // whitespace.
                if (userDoc == null || (pairId = userDoc.getString("pairId")) == null || StringChecks.isBlank(pairId)) {
                    pairId = null;
                }
                // Rewiring happens only when the pair id differs from pairId or the pair's listener
                // is not attached (pairId kept from the last start or a new couple). Repeated
                // snapshots for the same pair skip all of this. pairId is updated before the uid
                // check, so with no myUid the new pair is recorded but no listeners are attached.
                if (pairId != null && (!pairId.equals(PairSyncManager.pairId) || PairSyncManager.pairListener == null)) {
                    PairSyncManager.pairId = pairId;
                    String uid = PairSyncManager.currentUid;
                    if (uid != null) {
                        DocumentReference pairRef = PairSyncManager.getFirestore().collection("pairs").document(pairId);
                        // The local pair value is only touched when it differs from the incoming
                        // id; a restart that already stored this id skips straight to rewiring.
                        if (!Objects.equals(PairStore.pairId.getValue(), pairId)) {
                            boolean hasFilledEntry = false;
                            // Scans a copy of myFacts for any non-blank value; e.g. {a: "", b:
                            // "x"} sets hasFilledEntry.
                            ListIterator iterator = new ArrayList<>(PairStore.myFacts.entrySet()).listIterator();
                            while (iterator.hasNext()) {
                                if (!StringUtils.isBlank((String) ((Map.Entry) iterator.next()).getValue())) {
                                    hasFilledEntry = true;
                                    break;
                                }
                            }
                            // Local data (a filled fact or a non-empty pendingFacts) goes through
                            // switchPair; with neither, the id is stored, cached and saved
                            // directly.
                            if (hasFilledEntry) {
                                PairSyncManager.switchPair(pairId, uid);
                            } else if (PairStore.pendingFacts.isEmpty()) {
                                PairStore.pairId.setValue(pairId);
                                PairCache.setPair(pairId);
                                PairStore.save();
                            } else {
                                PairSyncManager.switchPair(pairId, uid);
                            }
                        }
                        // All load flags, the ready state, the pending timeout and cached pair
                        // data are reset before new listeners attach, so readiness reflects only
                        // data from the new pair.
                        PairSyncManager.pairLoaded = false;
                        PairSyncManager.eventsLoaded = false;
                        PairSyncManager.painPointsLoaded = false;
                        PairSyncManager.cardsLoaded = false;
                        PairStore.pairReady.setValue(Boolean.FALSE);
                        PairSyncManager.handler.removeCallbacks(PairSyncManager.timeoutRunnable);
                        PairSyncManager.waiting = false;
                        PairSyncManager.statusText = "";
                        PairSyncManager.statusShown = false;
                        PairSyncManager.lastPairData = null;
                        PairSyncManager.partnerDoc = null;
                        // Each subscription slot is emptied before reassignment, so this path
                        // never leaves two listeners in one field.
                        Subscription pairListener = PairSyncManager.pairListener;
                        if (pairListener != null) {
                            pairListener.remove();
                        }
                        PairSyncManager.pairListener = pairRef.addListener(2, new PairDocumentListener(pairId, uid, pairRef));
                        Subscription eventsListener = PairSyncManager.eventsListener;
                        if (eventsListener != null) {
                            eventsListener.remove();
                        }
                        // Events are read newest first by createdAt and capped at 300 documents.
                        PairSyncManager.eventsListener = pairRef.collection("events").orderBy("createdAt", Query.DESCENDING).limit(300L).addListener(new PairSyncListener(1, pairId, uid));
                        Subscription painPointsListener = PairSyncManager.painPointsListener;
                        if (painPointsListener != null) {
                            painPointsListener.remove();
                        }
                        PairSyncManager.painPointsListener = pairRef.collection("painPoints").addListener(new ChangeDispatcher(uid, 4));
                        // The month cards subscription is pinned to the current month ("yyyy-MM",
                        // default locale) when rewiring happens; it does not move to a new month
                        // until the next rewiring.
                        String month = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
                        AppHelpers.subscribedMonth = month;
                        Subscription cardsListener = AppHelpers.monthCardsSubscription;
                        if (cardsListener != null) {
                            cardsListener.remove();
                        }
                        AppHelpers.monthCardsSubscription = PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("monthCards").addListener(new PairSyncListener(0, month, pairId));
                        // currentUid is read again here; the facts and guesses listeners are keyed
                        // by this value.
                        String myUid = PairSyncManager.currentUid;
                        if (myUid != null) {
                            CollectionReference facts = PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("facts");
                            Subscription factsListener = PairSyncManager.factsListener;
                            if (factsListener != null) {
                                factsListener.remove();
                            }
                            PairSyncManager.factsListener = facts.addListener(new ChangeDispatcher(myUid, 1));
                            Subscription guessesListener = PairSyncManager.guessesListener;
                            if (guessesListener != null) {
                                guessesListener.remove();
                            }
                            PairSyncManager.guessesListener = PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("factGuesses").addListener(new ChangeDispatcher(myUid, 2));
                        }
                        Subscription deckListener = TalkStateStore.bus;
                        if (deckListener != null) {
                            deckListener.remove();
                        }
                        // The deck listener is another instance of this class in mode 2.
                        TalkStateStore.bus = TalkStateStore.talkStateReference(pairId).addListener(1, new PairStateHandler(2));
                        Subscription proposalsListener = PairSyncManager.proposalsListener;
                        if (proposalsListener != null) {
                            proposalsListener.remove();
                        }
                        // Proposals and orders are read oldest first by createdAt.
                        PairSyncManager.proposalsListener = pairRef.collection("proposals").orderBy("createdAt", Query.ASCENDING).addListener(new ChangeDispatcher(uid, 5));
                        Subscription ordersListener = PairSyncManager.ordersListener;
                        if (ordersListener != null) {
                            ordersListener.remove();
                        }
                        PairSyncManager.ordersListener = pairRef.collection("orders").orderBy("createdAt", Query.ASCENDING).addListener(new ChangeDispatcher(uid, 3));
                    }
                }
                if (userDoc != null) {
                    // A blank skin counts as absent; only a differing value is resolved through
                    // Skin.resolve and saved, and the store receives the resolved id, not the raw
                    // string.
                    String skin = userDoc.getString("skin");
                    if (skin != null) {
                        if (StringChecks.isBlank(skin)) {
                            skin = null;
                        }
                        if (skin != null) {
                            StateValue skinState = PairStore.skin;
                            if (!BaseListener.areEqual(skinState.getValue(), skin)) {
                                skinState.setValue(Skin.resolve(skin).id);
                                PairStore.save();
                            }
                        }
                    }
                }
                Number deleteAt;
                if (userDoc != null) {
                    deleteAt = userDoc.getLong("deleteAt");
                } else {
                    deleteAt = null;
                }
                StateValue deleteAtState = PairStore.deleteAt;
                // The raw field is compared with the stored value, but zero and negative values
                // are stored as null; e.g. deleteAt 0 with nothing stored becomes null and
                // triggers a save.
                if (!BaseListener.areEqual(deleteAtState.getValue(), deleteAt)) {
                    deleteAtState.setValue(deleteAt == null || deleteAt.longValue() <= 0L ? null : deleteAt);
                    PairStore.save();
                }
                // A failing chore purge is logged and swallowed so the pair-state step below still
                // runs.
                try {
                    ChoreSync.purgeSelf(PairSyncManager.chores);
                } catch (Exception e) {
                    Log.e("PaarSync", "chore purge-self FAILED", e);
                }
                // A missing or blank pairId clears the pair state with an empty item list.
                // pairId is left as it was.
                if (pairId == null) {
                    PairSyncManager.applyPairState(null, EmptyItems.INSTANCE, null);
                }
                return;
            }
            default: {
                // Shared talk deck of the pair
                DocumentSnapshot deckDoc = (DocumentSnapshot) obj;
                // A reported error leaves every deck field untouched.
                if (immuneCallback != null) {
                    PairSyncManager.onListenerFailed(immuneCallback, false);
                } else {
                    StateValue themeState = PairStore.talkTheme;
                    String theme;
                    if (deckDoc != null) {
                        theme = deckDoc.getString("theme");
                    } else {
                        theme = null;
                    }
                    if (theme == null) {
                        theme = "";
                    }
                    // A blank or missing theme falls back to the first entry of
                    // the card categories.
                    themeState.setValue(StringUtils.isBlank(theme) ? ((CardCategory) CommonUtils.createCardCategories().get(0)).id : theme);
                    String current;
                    if (deckDoc != null) {
                        current = deckDoc.getString("current");
                    } else {
                        current = null;
                    }
                    if (current == null) {
                        current = "";
                    }
                    StateValue currentState = PairStore.currentCard;
                    // The card shown before this snapshot is kept to detect a removal further
                    // down.
                    String previous = (String) currentState.getValue();
                    currentState.setValue(current);
                    StateValue drawnByState = PairStore.drawnBy;
                    String drawnBy;
                    if (deckDoc != null) {
                        drawnBy = deckDoc.getString("drawnBy");
                    } else {
                        drawnBy = null;
                    }
                    // Missing string fields are stored as "", keeping these values non-null.
                    drawnByState.setValue(drawnBy == null ? "" : drawnBy);
                    StateValue drawnAtState = PairStore.drawnAt;
                    if (deckDoc != null) {
                        Long drawnAtValue = deckDoc.getLong("drawnAt");
                        if (drawnAtValue != null) {
                            drawnAt = drawnAtValue;
                        }
                    }
                    // Stays 0 when the document or its drawnAt field is absent.
                    drawnAtState.setValue(drawnAt);
                    StateValue drawnFromState = PairStore.drawnFrom;
                    String drawnFrom;
                    if (deckDoc != null) {
                        drawnFrom = deckDoc.getString("drawnFrom");
                    } else {
                        drawnFrom = null;
                    }
                    drawnFromState.setValue(drawnFrom == null ? "" : drawnFrom);
                    // Each list is cleared and refilled through filterStrings, so a missing field
                    // leaves the list empty.
                    StateList discussed = PairStore.discussed;
                    discussed.clear();
                    discussed.addAll(TalkStateStore.filterStrings(deckDoc != null ? deckDoc.get("discussed") : null));
                    StateList later = PairStore.later;
                    later.clear();
                    later.addAll(TalkStateStore.filterStrings(deckDoc != null ? deckDoc.get("later") : null));
                    StateList removed = PairStore.removed;
                    removed.clear();
                    removed.addAll(TalkStateStore.filterStrings(deckDoc != null ? deckDoc.get("removed") : null));
                    StateList discussedBy = PairStore.discussedBy;
                    discussedBy.clear();
                    discussedBy.addAll(TalkStateStore.filterStrings(deckDoc != null ? deckDoc.get("discussedBy") : null));
                    // closedAt is rebuilt from the document map, skipping non-string keys and
                    // non-numeric values; numbers are cut to long, e.g. 12.7 becomes 12.
                    PairStore.closedAt.clear();
                    Object closedAtValue;
                    if (deckDoc != null) {
                        closedAtValue = deckDoc.get("closedAt");
                    } else {
                        closedAtValue = null;
                    }
                    Map closedAtMap;
                    if (closedAtValue instanceof Map) {
                        closedAtMap = (Map) closedAtValue;
                    } else {
                        closedAtMap = null;
                    }
                    if (closedAtMap != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) closedAtMap.entrySet()) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            String cardId;
                            if (key instanceof String) {
                                cardId = (String) key;
                            } else {
                                cardId = null;
                            }
                            if (cardId == null) {
                                continue;
                            }
                            Number number;
                            if (value instanceof Number) {
                                number = (Number) value;
                            } else {
                                number = null;
                            }
                            if (number != null) {
                                PairStore.closedAt.put(cardId, number.longValue());
                            }
                        }
                    }
                    // closedDrawnBy is rebuilt the same way, keeping only string values.
                    PairStore.closedDrawnBy.clear();
                    Object closedDrawnByValue;
                    if (deckDoc != null) {
                        closedDrawnByValue = deckDoc.get("closedDrawnBy");
                    } else {
                        closedDrawnByValue = null;
                    }
                    Map closedDrawnByMap;
                    if (closedDrawnByValue instanceof Map) {
                        closedDrawnByMap = (Map) closedDrawnByValue;
                    } else {
                        closedDrawnByMap = null;
                    }
                    if (closedDrawnByMap != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) closedDrawnByMap.entrySet()) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            String cardId;
                            if (key instanceof String) {
                                cardId = (String) key;
                            } else {
                                cardId = null;
                            }
                            if (cardId == null) {
                                continue;
                            }
                            String drawer;
                            if (value instanceof String) {
                                drawer = (String) value;
                            } else {
                                drawer = null;
                            }
                            if (drawer != null) {
                                PairStore.closedDrawnBy.put(cardId, drawer);
                            }
                        }
                    }
                    // The partner removed the previously shown card from the deck
                    if (!StringChecks.isBlank(previous) && !previous.equals(current)) {
                        // A toast appears only when the previous card now sits in removed, is not
                        // one of the user's own pending talks, and removal notices are switched
                        // on.
                        if (PairStore.removed.contains(previous) && !TalkStateStore.pendingTalks.contains(previous) && (Boolean) PairStore.removalNotices.getValue()) {
                            String partnerName = PairStore.partnerName();
                            if (partnerName.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                // Upper-cases only the first character with Locale.ROOT, e.g.
                                // "partner" becomes "Partner"; an empty name skips this.
                                partnerName = builder.append(partnerName.substring(0, 1).toUpperCase(Locale.ROOT)).append(partnerName.substring(1)).toString();
                            }
                            String russianText = partnerName.concat(" убирает вопрос из колоды");
                            String englishName = PairStore.partnerName();
                            if (englishName.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                englishName = builder.append(englishName.substring(0, 1).toUpperCase(Locale.ROOT)).append(englishName.substring(1)).toString();
                            }
                            Toasts.show(CommonUtils.ctx(russianText, englishName.concat(" removed the question from the deck")));
                        }
                    }
                    Objects.equals(PairStore.drawnBy.getValue(), PairSyncManager.currentUid);
                    PairStore.notifiedIds.contains("talk-drawn:".concat(current));
                    // With no current card the note and reply fields are reset to "".
                    if (StringChecks.isBlank(current)) {
                        PairStore.cardNote.setValue("");
                        PairStore.cardReply.setValue("");
                    }
                }
                return;
            }
        }
    }
}
