package com.example.couple;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
     * A start on a device where uid has signed in before (its session is kept) and has been through
     * the onboarding and the age check: MainActivity restores the session.
     */
    static AppRun startSignedIn(String uid) {
        Context context = RuntimeEnvironment.getApplication();
        PairSyncManager.reset();
        FirebaseFirestore.reset();
        FirebaseAuth.reset();
        PairStore.prefs = null;
        PairSyncManager.currentPairId = null;
        context.getSharedPreferences("paar", 0).edit().clear().putString("lang", "en")
                .putBoolean("onboardingDone", true).putBoolean("ageVerified", true).commit();
        FirebaseAuth.getInstance().signInWithCustomToken(uid);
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
