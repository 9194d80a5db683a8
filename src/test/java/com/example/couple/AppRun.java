package com.example.couple;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeView;
import unnamed.LayoutNode;
import unnamed.PairStore;
import unnamed.PairSyncManager;
import unnamed.Timestamp;

/**
 * Starts MainActivity as a fresh install would (empty preferences "paar" but for the language, an empty
 * Firestore and no signed-in user) and works its screen as a person does. The app keeps its state in
 * static fields; they live as long as the test JVM, so each run makes PairStore load again.
 */
final class AppRun {
    final ActivityController<MainActivity> controller;

    /** The run before this one: its screen is let go when the next run starts (a new process has only one). */
    private static AppRun last;

    private AppRun(ActivityController<MainActivity> controller) {
        if (last != null) {
            ((ComposeView) last.content()).disposeComposition();
        }
        last = this;
        this.controller = controller;
    }

    private View content() {
        return ((ViewGroup) controller.get().getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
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
     * A device where uid is signed in and already paired with partnerUid: the pair document and both user
     * documents are in Firestore, and "paar" holds the pair, the partner and the names as the app stores them.
     */
    static AppRun startPaired(String uid, String partnerUid) {
        Context context = RuntimeEnvironment.getApplication();
        PairSyncManager.reset();
        FirebaseFirestore.reset();
        FirebaseAuth.reset();
        PairStore.prefs = null;
        String pid = uid.compareTo(partnerUid) < 0 ? uid + "_" + partnerUid : partnerUid + "_" + uid;
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> names = new HashMap<>();
        names.put(uid, "Anna");
        names.put(partnerUid, "Boris");
        Map<String, Object> pair = new HashMap<>();
        pair.put("members", Arrays.asList(pid.split("_")));
        pair.put("names", names);
        pair.put("createdAt", new Timestamp(new Date()));
        db.collection("pairs").document(pid).set(pair);
        db.collection("users").document(uid).set(Collections.singletonMap("pairId", pid));
        db.collection("users").document(partnerUid).set(Collections.singletonMap("pairId", pid));
        context.getSharedPreferences("paar", 0).edit().clear().putString("lang", "en").putBoolean("onboardingDone", true)
                .putBoolean("ageVerified", true).putString("savedUid", uid).putString("userName", "Anna")
                .putString("partnerName", "Boris").putString("pairId", pid).putString("partnerUid", partnerUid).commit();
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
