package com.example.couple;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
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
    static final String PARTNER = "partner";
    static final String PAIR = "me_partner";

    final ActivityController<MainActivity> controller;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** A fresh start in English. */
    static AppRun start() {
        Context context = RuntimeEnvironment.getApplication();
        PairSyncManager.reset();
        FirebaseFirestore.reset();
        FirebaseAuth.reset();
        PairStore.prefs = null;
        context.getSharedPreferences("paar", 0).edit().clear().putString("lang", "en").commit();
        try {
            // work-testing comes as an AAR whose classes join the tests' class path only when they run
            Class.forName("androidx.work.testing.WorkManagerTestInitHelper").getMethod("initializeTestWorkManager", Context.class)
                    .invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AppRun run = new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
        idle();
        return run;
    }

    /**
     * A device where "me" (Anna) has signed in to her e-mail account before and is paired with "partner" (Ben): the auth user,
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
        PairSyncManager.currentPairId = null;
        PairSyncManager.lastPairData = null;
        PairSyncManager.lastPartnerData = null;
        PairSyncManager.partnerProfileRequested = false;
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signInWithCustomToken(ME);
        auth.linkWithCredential(auth.getCurrentUser(), new EmailAuthCredential("anna@example.com", null));
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("users").document(ME).set(Map.of("uid", ME, "name", "Anna", "pairId", PAIR));
        db.collection("users").document(PARTNER).set(Map.of("uid", PARTNER, "name", "Ben", "pairId", PAIR));
        db.collection("pairs").document(PAIR).set(Map.of("members", List.of(ME, PARTNER),
                "names", Map.of(ME, "Anna", PARTNER, "Ben")));
        context.getSharedPreferences("paar", 0).edit().clear().putString("lang", "en").putBoolean("onboardingDone", true)
                .putBoolean("ageVerified", true).putString("userName", "Anna").putString("savedUid", ME)
                .putString("pairId", PAIR).putString("partnerUid", PARTNER).putString("partnerName", "Ben").commit();
        return launch(context);
    }

    /** Starts MainActivity on what the preferences and the stores hold now. */
    private static AppRun launch(Context context) {
        try {
            Class.forName("androidx.work.testing.WorkManagerTestInitHelper").getMethod("initializeTestWorkManager", Context.class)
                    .invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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
}
