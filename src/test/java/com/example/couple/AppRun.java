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
    /** The run before this one: its activity ends when the next starts. */
    private static AppRun last;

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
        if (last != null) {
            last.controller.pause().stop().destroy();
        }
        AppRun run = new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
        idle();
        last = run;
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

    /** A fresh start through onboarding and the sign-up with the e-mail, then on to the main screen ("Later"). */
    static AppRun signedUp(String email) {
        AppRun app = start();
        app.tap("Get started");
        app.tap("Skip");
        app.tap("Yes, I'm 18 or older");
        app.type("E-mail", email);
        app.tap("Create an account");
        app.tap("Later");
        return app;
    }
}
