/*
 * One action class covering many zero-argument callbacks, with the constructor's index choosing
 * which one invoke runs. Some cases only return defaults, such as a brush, a color scheme, mutable
 * states, a new HTTP client or flags. Others change app state: they clear or fill the shared
 * snackbar, flip preference states and write to Firestore documents for the current user and pair.
 * Every state-changing case returns the VoidResult singleton.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import okhttp3.OkHttpClient;

public final class LazyDefaults implements ComposeAction {
    /**
     * Fixed at construction, so each index acts as its own callback; case 16, for instance, builds
     * a LazyDefaults(23) as its action.
     */
    public final int caseIndex;

    public LazyDefaults(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        FieldValueBase deleteValue = FieldOps.DELETE;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        SetOptions merge = SetOptions.MERGE;
        VoidResult done = VoidResult.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return PlainDefaults.INSTANCE;
            case 1: {
                // The pending action runs before the snackbar fields are cleared, so it still
                // finds them set; afterwards the message, label and action are all null.
                LazyDefaults action = SnackbarState.action;
                if (action != null) {
                    action.invoke();
                }
                SnackbarState.message.setValue(null);
                SnackbarState.actionLabel.setValue(null);
                SnackbarState.action = null;
                return done;
            }
            case 2:
                return new SolidBrush(AppConfig.colorFromArgb(1308617531));
            case 3:
                return null;
            case 4:
                return LocalColorScheme.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 5:
                return Boolean.TRUE;
            case 6:
                AppPrefs.visibleItems.setValue(emptyItems);
                return done;
            case 7:
                return null;
            case 8:
                // Reports the message and then always throws MissingProviderError, so this case
                // never returns.
                ComposeErrors.report("Unexpected call to default provider");
                throw new MissingProviderError();
            case 9:
                return StateFactory.mutableState(new AnnotatedText(""));
            case 10:
                return StateFactory.mutableState(Boolean.FALSE);
            case 11:
                return 0.0f;
            case 12:
                return StateFactory.mutableState(Boolean.FALSE);
            case 13: {
                // With no signed-in user nothing is written or cleared, but the notice still
                // shows.
                String userId = PairSyncManager.currentUid;
                if (userId != null) {
                    // With merge options only the two listed keys are written, and the rest of the
                    // user document stays as it is.
                    TextUtils2.document("users", userId).set(MapBuilders.of(new KeyValue("deleteRequestedAt", deleteValue), new KeyValue("deleteAt", deleteValue)), merge);
                    String pairId = PairSyncManager.pairId;
                    if (pairId != null) {
                        // The pair document is changed only when the user belongs to a pair; the
                        // field path is "pendingDelete." followed by the user id.
                        TextUtils2.document("pairs", pairId).update(deleteValue, "pendingDelete.".concat(userId));
                    }
                    AppPrefs.deleteRequest.setValue(null);
                    AppPrefs.save();
                }
                SnackbarState.show(AppConfig.localized("\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u043e \u2014 \u043f\u0440\u043e\u0444\u0438\u043b\u044c \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0441 \u0442\u043e\u0431\u043e\u0439",
                        "Deletion cancelled \u2014 the profile stays with you"));
                return done;
            }
            case 14: {
                ActionHandle pendingAction = ProtoWireUtil.pendingAction;
                if (pendingAction != null) {
                    pendingAction.invoke();
                }
                return done;
            }
            case 15:
                return Boolean.TRUE;
            case 16: {
                // A broken-up pair gets a plain notice. Otherwise the snackbar fields are set one
                // by one so the snackbar carries the Plans action, LazyDefaults(23), which sets
                // showPlans.
                if (AppPrefs.isPairBrokenUp()) {
                    SnackbarState.show(AppConfig.localized("\u041f\u0430\u0440\u0430 \u0440\u0430\u0437\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u0430 \u2014 \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c \u0442\u0435\u043f\u0435\u0440\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430",
                            "The couple is broken up \u2014 the calendar is view-only now"));
                } else {
                    String message = AppConfig.localized("\u041d\u043e\u0432\u044b\u0435 \u0441\u043e\u0431\u044b\u0442\u0438\u044f \u2014 \u0441 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u043e\u0439. \u0412\u0441\u0451, \u0447\u0442\u043e \u0443\u0436\u0435 \u0435\u0441\u0442\u044c, \u043d\u0430 \u043c\u0435\u0441\u0442\u0435",
                            "New events come with the subscription. Everything you have stays");
                    String actionLabel = AppConfig.localized("\u0422\u0430\u0440\u0438\u0444\u044b", "Plans");
                    LazyDefaults openPlans = new LazyDefaults(23);
                    SnackbarState.shownCount++;
                    SnackbarState.actionLabel.setValue(actionLabel);
                    SnackbarState.action = openPlans;
                    SnackbarState.message.setValue(message);
                }
                return done;
            }
            case 17: {
                String userId = PairSyncManager.currentUid;
                // Unlike case 13, every change here needs both a user and a pair, and the notice
                // shows either way.
                if (userId != null) {
                    String pairId = PairSyncManager.pairId;
                    if (pairId != null) {
                        TextUtils2.document("pairs", pairId).update(deleteValue, "pendingDissolve.".concat(userId));
                        AppPrefs.dissolveRequest.setValue(null);
                        PairStore.dissolveRequestedByMe = false;
                        AppPrefs.save();
                    }
                }
                SnackbarState.show(AppConfig.localized("\u041e\u0442\u043c\u0435\u043d\u0438\u043b\u0438 \u0440\u0430\u0437\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u044b",
                        "The break-up is cancelled"));
                return done;
            }
            case 18:
                AppPrefs.showHomeCard.setValue(Boolean.FALSE);
                AppPrefs.save();
                SnackbarState.show(AppConfig.localized("\u0421\u043a\u0440\u044b\u043b\u0438. \u0412\u0435\u0440\u043d\u0443\u0442\u044c \u043c\u043e\u0436\u043d\u043e \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u2192 \u00ab\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0438 \u043d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u0439\u00bb",
                        "Hidden. You can bring it back in settings \u2192 \u201cCards on the home screen\u201d"));
                return done;
            case 19:
                AppPrefs.tipDismissed.setValue(Boolean.TRUE);
                return done;
            case 20:
                AppPrefs.promoDismissed.setValue(Boolean.TRUE);
                return done;
            // 86,400,000 ms is 24 × 60 × 60 × 1000, counted from the current wall-clock time.
            case 21:
                // Snooze for one day.
                AppPrefs.snoozeUntil.set(System.currentTimeMillis() + 86400000L);
                AppPrefs.save();
                return done;
            case 22: {
                String pairId = PairSyncManager.pairId;
                if (pairId != null) {
                    MonthCard card = (MonthCard) AppPrefs.currentMonthCard.getValue();
                    if (card != null) {
                        // The card document is pairs/{pairId}/monthCards/{the current card's
                        // month}; the merge write sets extended and a millisecond timestamp
                        // without replacing other fields.
                        DocumentReference cardRef = PairSyncManager.firestore().collection("pairs").document(pairId).collection("monthCards").document(card.month);
                        KeyValue[] pairs = new KeyValue[2];
                        Boolean extended = Boolean.TRUE;
                        pairs[0] = new KeyValue("extended", extended);
                        Long extendedAt = System.currentTimeMillis();
                        pairs[1] = new KeyValue("extendedAt", extendedAt);
                        cardRef.set(MapBuilders.of(pairs), merge);
                    }
                }
                return done;
            }
            case 23:
                AppPrefs.showPlans.setValue(Boolean.TRUE);
                return done;
            case 24: {
                String pairId = PairSyncManager.pairId;
                if (pairId != null) {
                    String userId = PairSyncManager.currentUid;
                    if (userId != null) {
                        CollectionReference monthCards = PairSyncManager.firestore().collection("pairs").document(pairId).collection("monthCards");
                        String month = MonthSelection.currentMonth;
                        // A blank selected month falls back to the current month, formatted as a
                        // four-digit year, a dash and a two-digit month in the default locale.
                        if (StringChecks.isBlank(month)) {
                            month = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
                        }
                        DocumentReference cardRef = monthCards.document(month);
                        // Only confirmedBy is merged in, holding the arrayUnion of the user id.
                        Map map = Collections.singletonMap("confirmedBy", FieldOps.arrayUnion(userId));
                        cardRef.set(map, merge);
                    }
                }
                return done;
            }
            case 25:
                return done;
            case 26:
                AppPrefs.visibleItems.setValue(emptyItems);
                return done;
            case 27:
                // Each call creates a new client; nothing here keeps it.
                return new OkHttpClient();
            case 28:
                return null;
            default:
                // Index 29 and any other value not listed, including negatives, end here.
                return NoIndication.INSTANCE;
        }
    }
}
