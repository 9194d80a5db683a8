package com.example.couple;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeView;
import unnamed.LayoutNode;
import unnamed.PairStore;
import unnamed.PairSyncManager;

/**
 * Starts MainActivity as a fresh install would (empty preferences "paar" but for the language, an empty
 * Firestore and no signed-in user) and works its screen as a person does. The app keeps its state in
 * static fields; they live as long as the test JVM, so each run makes PairStore load again.
 */
final class AppRun {
    /** The paired start's user, partner and pair (the app names a pair by its members' sorted uids). */
    static final String ME = "me";
    static final String PARTNER = "you";
    static final String PAIR = "me_you";

    final ActivityController<MainActivity> controller;

    /** The run started last in this JVM. */
    private static AppRun last;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
        // The screen of the run before stops following the app's static state, as a closed activity's would.
        if (last != null) {
            ((ComposeView) ((ViewGroup) last.controller.get().getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0))
                    .disposeComposition();
        }
        last = this;
    }

    /** A fresh start in English. */
    static AppRun start() {
        return start(() -> { });
    }

    /**
     * What a device that already has a paired user keeps, for a start without MainActivity: "me" (Sam) is
     * signed in, paired with "you" (Alex) in pairs/me_you, and the preferences "paar" hold the pair.
     */
    static void paired() {
        FirebaseAuth.getInstance().signInWithCustomToken("me");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("users").document("me").set(Map.of("name", "Sam", "pairId", "me_you"));
        db.collection("users").document("you").set(Map.of("name", "Alex", "pairId", "me_you"));
        db.collection("pairs").document("me_you").set(Map.of("members", List.of("me", "you"),
                "names", Map.of("me", "Sam", "you", "Alex")));
        RuntimeEnvironment.getApplication().getSharedPreferences("paar", 0).edit().putBoolean("onboardingDone", true)
                .putBoolean("ageVerified", true).putString("userName", "Sam").putString("lastAccountUid", "me")
                .putString("pairId", "me_you").putString("partnerUid", "you").putString("partnerName", "Alex").commit();
    }

    /** Starts MainActivity after device has set up what the device keeps. */
    static AppRun start(Runnable device) {
        prepare(device);
        AppRun run = new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
        idle();
        return run;
    }

    /** The app's process before anything of it starts: a fresh install, then what device sets up. */
    static void prepare(Runnable device) {
        Context context = RuntimeEnvironment.getApplication();
        PairSyncManager.reset();
        FirebaseFirestore.reset();
        FirebaseAuth.reset();
        PairStore.prefs = null;
        context.getSharedPreferences("paar", 0).edit().clear().putString("lang", "en").commit();
        initWorkManager(context);
        online(context);
        PairStore.appVisible = false;
        device.run();
    }

    /**
     * A start on a device where uid has signed in before (its session is kept) and has been through
     * the onboarding and the age check: MainActivity restores the session.
     */
    static AppRun startSignedIn(String uid) {
        Context context = RuntimeEnvironment.getApplication();
        PairSyncManager.reset();
        FirebaseFirestore.reset();
        FirebaseAuth.reset();
        PairStore.prefs = null;
        context.getSharedPreferences("paar", 0).edit().clear().putString("lang", "en")
                .putBoolean("onboardingDone", true).putBoolean("ageVerified", true).commit();
        FirebaseAuth.getInstance().signInWithCustomToken(uid);
        return launch(context);
    }

    /**
     * A device where "me" (Sam) has signed in to an e-mail account before and is paired with "you" (Alex), as {@link #paired}: the auth user,
     * the users' and the pair's documents and the "paar" preferences stand as the app keeps them.
     */
    static AppRun startPaired() {
        Context context = RuntimeEnvironment.getApplication();
        PairSyncManager.reset();
        FirebaseFirestore.reset();
        FirebaseAuth.reset();
        PairStore.prefs = null;
        // what a new process starts without (the hearts, the week's survey rounds, the guesses)
        PairStore.myStars.set(0);
        PairStore.partnerStars.set(0);
        PairStore.lastRoundsWeek = "";
        PairStore.boundaryCounter = 0;
        PairStore.factGuesses.clear();
        PairStore.partnerRounds.clear();
        PairStore.momentPromptSeen.setValue(Boolean.FALSE);
        PairStore.boundaryPromptSeen.setValue(Boolean.FALSE);
        PairSyncManager.lastPairData = null;
        PairSyncManager.lastPartnerData = null;
        PairSyncManager.partnerProfileRequested = false;
        PairSyncManager.lastWeeklyNoticeAt = 0L;
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signInWithCustomToken(ME);
        auth.linkWithCredential(auth.getCurrentUser(), new EmailAuthCredential("sam@example.com", null));
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("users").document(ME).set(Map.of("uid", ME, "name", "Sam", "pairId", PAIR));
        db.collection("users").document(PARTNER).set(Map.of("uid", PARTNER, "name", "Alex", "pairId", PAIR));
        db.collection("pairs").document(PAIR).set(Map.of("members", List.of(ME, PARTNER),
                "names", Map.of(ME, "Sam", PARTNER, "Alex")));
        context.getSharedPreferences("paar", 0).edit().clear().putString("lang", "en").putBoolean("onboardingDone", true)
                .putBoolean("ageVerified", true).putString("userName", "Sam").putString("lastAccountUid", ME)
                .putString("pairId", PAIR).putString("partnerUid", PARTNER).putString("partnerName", "Alex").commit();
        return launch(context);
    }

    /** The partner's price for a wish (title, cost in hearts), waiting for my answer as pairs/{PAIR}/proposals/p1. */
    static void partnersProposal(String title, long cost) {
        Map<String, Object> proposal = new java.util.HashMap<>();
        proposal.put("title", title);
        proposal.put("cost", cost);
        proposal.put("byUid", PARTNER);
        proposal.put("status", "pending");
        proposal.put("createdAt", unnamed.FieldValueBase.serverTimestamp());
        FirebaseFirestore.getInstance().collection("pairs").document(PAIR).collection("proposals").document("p1").set(proposal);
    }

    /** The test WorkManager (work-testing comes as an AAR whose classes join the tests' class path only when they run). */
    private static void initWorkManager(Context context) {
        try {
            Class.forName("androidx.work.testing.WorkManagerTestInitHelper").getMethod("initializeTestWorkManager", Context.class)
                    .invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The device is online, as the stand-in device: its active network has the internet capability. */
    private static void online(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(connectivity.getNetworkCapabilities(connectivity.getActiveNetwork()))
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * The app's next start on this device: a new process, which keeps the preferences, the signed-in session and the
     * server's data, and nothing else of the app's state.
     */
    static AppRun nextStart() {
        PairSyncManager.reset();
        PairStore.prefs = null;
        PairStore.signedIn.setValue(Boolean.FALSE);
        PairStore.accountId.setValue("");
        return launch(RuntimeEnvironment.getApplication());
    }

    /** Starts MainActivity on what the preferences and the stores hold now. */
    private static AppRun launch(Context context) {
        initWorkManager(context);
        online(context);
        AppRun run = new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
        idle();
        return run;
    }

    LayoutNode screen() {
        View content = ((ViewGroup) controller.get().getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        return ((ComposeView) content).getRoot();
    }

    /** Everything the screen shows, as the device prints it. */
    String text() {
        return screen().render();
    }

    void tap(String text) {
        LayoutNode control = screen().findControl(text);
        assertNotNull(text + " in\n" + text(), control);
        control.performClick();
        idle();
    }

    void type(String label, String value) {
        LayoutNode field = screen().findControl(label);
        assertNotNull(label + " in\n" + text(), field);
        field.performValueChange(value);
        idle();
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the Google account picker that the app opened: with the account's e-mail, or cancelled (null). */
    void google(String email) {
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(controller.get());
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertNotNull("no Google sign-in open", picker);
        shadow.receiveResult(picker.intent, email == null ? android.app.Activity.RESULT_CANCELED : android.app.Activity.RESULT_OK,
                email == null ? null : new android.content.Intent().putExtra(
                        com.google.android.gms.auth.api.signin.GoogleSignIn.EXTRA_EMAIL, email));
        idle();
    }

    /** On the welcome screen after a sign-out: the partner (Alex, whose e-mail account another phone made) signs in with it. */
    void signInAsPartner() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signInWithCustomToken(PARTNER);
        auth.linkWithCredential(auth.getCurrentUser(), new EmailAuthCredential("alex@example.com", null));
        auth.signOut();
        tap("I already have an account");
        type("E-mail", "alex@example.com");
        tap("Sign in");
    }

    /** A fresh start through onboarding and the sign-up with the e-mail, which opens the main screen. */
    static AppRun signedUp(String email) {
        AppRun app = start();
        app.tap("Get started");
        app.tap("Skip");
        app.tap("Yes, I'm 18 or older");
        app.tap("Sign up");
        app.type("E-mail", email);
        app.tap("Create an account");
        return app;
    }
}
