package unnamed;

/**
 * The actions of the age check, the pairing, the main screen's menu, the surveys and the policy
 * screens: each moves the app's navigation (and keeps what it decides), picked by id.
 */
public final class ScreenLambda implements ComposableAction {
    public final EventLogger eventLogger;
    public final int id;

    public ScreenLambda(EventLogger eventLogger, int id) {
        this.eventLogger = eventLogger;
        this.id = id;
    }

    @Override
    public Object invoke() {
        EventLogger logger = eventLogger;
        switch (id) {
            case 0:
                // pair code accepted: the partner is found
                Routes.openAsRoot(logger, "found");
                break;
            case 3:
                // own survey: pair up first
                EventLogger.navigate(logger, "connect");
                break;
            case 5:
                // age check: 18 or older; the answer is kept; the pairing form then offers to begin without an account
                PairStore.ageVerified.setValue(Boolean.TRUE);
                PairStore.ageBlocked.setValue(Boolean.FALSE);
                PairStore.save();
                EventLogger.navigate(logger, "connect");
                break;
            case 6:
                // age check: under 18; the app stays closed
                PairStore.ageBlocked.setValue(Boolean.TRUE);
                PairStore.save();
                Routes.openAsRoot(logger, "blocked");
                break;
            case 8:
                // partner found: to the main screen
                Routes.openAsRoot(logger, "main");
                break;
            case 9:
                // main menu: sign out; this device forgets the account's pair, its names, its survey answers, a couple
                // that ended and the onboarding (as PairStore.clearAll resets them): the next account's sign-in follows its
                // own from the server, the next person begins anew; back to the welcome screen
                PairSyncManager.reset();
                PairSyncManager.lastPairData = null;
                PairStore.pairId.setValue("");
                PairCache.setPair(null);
                PairCache.setPartner(null);
                PairStore.userName.setValue("");
                PairStore.partnerDisplayName.setValue("");
                PairStore.partnerLeft.setValue(Boolean.FALSE);
                PairStore.payRequestBy.setValue("");
                PairStore.payRequestAt.set(0L);
                PairStore.myFacts.clear();
                PairStore.pendingFacts.clear();
                PairStore.onboardingDone.setValue(Boolean.FALSE);
                PairStore.save();
                PairSyncManager.getAuth().signOut();
                PairSyncManager.currentUid = null;
                PairSyncManager.notifyChanged();
                Routes.openAsRoot(logger, "welcome");
                break;
            case 10:
                // main menu: own boundaries
                EventLogger.navigate(logger, "myPoints");
                break;
            case 11:
                // main menu: the calendar
                EventLogger.navigate(logger, "calendar");
                break;
            case 12:
                // main menu: talks
                EventLogger.navigate(logger, "talks/false");
                break;
            case 13:
                // main menu: settings
                EventLogger.navigate(logger, "settings");
                break;
            case 14:
                // main menu: the partner's profile
                EventLogger.navigate(logger, "partnerFacts");
                break;
            case 18:
                // restore: sign in to get the history back
                EventLogger.navigate(logger, "auth/login");
                break;
            case 19:
                // restore: start anew
                Routes.openAsRoot(logger, "welcome");
                break;
            case 23:
                // first step: on to the second
                EventLogger.navigate(logger, "step2");
                break;
            default:
                // back: 1, 2, 4, 7, 15, 16, 20, 21, 22
                logger.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
