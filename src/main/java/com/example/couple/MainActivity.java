/*
 * Hosts a Compose screen and ties the activity lifecycle to the shared PairStore, PairSyncManager
 * and AppHelpers state. attachBaseContext picks the UI language from the "paar" preferences before
 * onCreate runs. onCreate installs the crash handler, loads PairStore and sets the Compose
 * content, and onNewIntent forwards a "dest" extra the same way onCreate does. onResume and
 * onPause flip PairStore.appVisible, which PushService reads to drop pushes while this activity is
 * in front. onResume also refreshes the month subscription, the pair data, the news notifications
 * and the periodic "paar-sync" work.
 */
package com.example.couple;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ActivityContract;
import unnamed.AppConfig;
import unnamed.AppHelpers;
import unnamed.BaseComposeActivity;
import unnamed.ComposeLambdaHolder;
import unnamed.ComposeDefaults;
import unnamed.ComposeView;
import unnamed.ContentBuilder;
import unnamed.CrashHandler;
import unnamed.Dispatchers;
import unnamed.EdgeToEdge;
import unnamed.FailureHandler;
import unnamed.Launcher;
import unnamed.Modifiers;
import unnamed.NotificationCanceller;
import unnamed.OnSuccessHandler;
import unnamed.PairCache;
import unnamed.PairStore;
import unnamed.PairSyncListener;
import unnamed.PairSyncManager;
import unnamed.ParcelValidator;
import unnamed.Subscription;
import unnamed.TagStore;
import unnamed.TaskHandler;
import unnamed.UiHelper;
import unnamed.ViewTreeOwners;
import unnamed.WidgetUpdater;
import unnamed.WindowConfig;

public final class MainActivity extends BaseComposeActivity {
    public static final int $stable = 0;

    public final Launcher launcher;

    public MainActivity() {
        ResultContract resultContract = new ResultContract(3);
        // The launcher is registered in the constructor because AndroidX requires result launchers
        // to be registered before the activity reaches STARTED, and registering later throws.
        Launcher launcher = this.registerForActivityResult(new ActivityContract(1), resultContract);
        this.launcher = launcher;
    }

    @Override
    public final void attachBaseContext(Context base) {
        String language;
        // A saved "lang" other than "system" is used as it stands. With "system", the device's
        // first locale decides: "ru" stays "ru" and every other language maps to "en", so a German
        // device gives "en". A locale with no language falls back to "ru".
        SharedPreferences prefs = base.getSharedPreferences("paar", 0);
        String saved = prefs.getString("lang", "system");
        if (saved == null) {
            saved = "system";
        }

        if (saved.equals("system")) {
            Configuration systemConfig = base.getResources().getConfiguration();
            Locale systemLocale = systemConfig.getLocales().get(0);
            String systemLanguage = systemLocale != null ? systemLocale.getLanguage() : null;
            if (systemLanguage == null) {
                systemLanguage = "ru";
            }

            if (systemLanguage.equals("ru")) {
                language = "ru";
            } else {
                language = "en";
            }
        } else {
            language = saved;
        }

        AppConfig.language = language;
        SharedPreferences prefsAgain = base.getSharedPreferences("paar", 0);
        String savedAgain = prefsAgain.getString("lang", "system");
        if (savedAgain == null) {
            savedAgain = "system";
        }

        boolean serbian;
        // The Serbian flag is set only when the preference is "system" and the device language is
        // "sr". Such a device still gets language "en" from the step above, and any explicit saved
        // choice clears the flag.
        if (savedAgain.equals("system")) {
            Configuration systemConfig = base.getResources().getConfiguration();
            Locale systemLocale = systemConfig.getLocales().get(0);
            serbian = Modifiers.areEqual(systemLocale != null ? systemLocale.getLanguage() : null, "sr");
        } else {
            serbian = false;
        }

        AppConfig.serbian = serbian;
        // "en" maps to Locale.UK and any other code to a language-only Locale. That locale becomes
        // the JVM default and is applied to a copy of the base configuration. super receives the
        // wrapped context, so this activity's resources resolve in the chosen language.
        Locale locale1 = AppConfig.language.equals("en") ? Locale.UK : new Locale(AppConfig.language);
        Locale.setDefault(locale1);
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale1);
        Context cfg = base.createConfigurationContext(config);
        super.attachBaseContext(cfg);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = this.getApplicationContext();
        // The previous default handler is handed to the new one. It is wrapped only when the
        // current handler is not already a CrashHandler, so recreations add no further layers.
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (!(previousHandler instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context, previousHandler));
        }
        WindowConfig statusBarStyle = new WindowConfig(0, 0, Dispatchers.INSTANCE);
        WindowConfig navigationBarStyle = new WindowConfig(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, Dispatchers.INSTANCE);
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
        PairStore.load(this);
        // A "dest" extra becomes PairStore's pending destination; without one the current value is
        // kept. onNewIntent repeats this for intents delivered to a running instance.
        String destination = this.getIntent().getStringExtra("dest");
        if (destination != null) {
            PairStore.pendingDestination.setValue(destination);
        }

        ContentBuilder composable = new ContentBuilder(this, 2);
        ComposeLambdaHolder content = new ComposeLambdaHolder(-692609679, composable, true);
        // When the content root already holds a ComposeView, only its content is replaced and the
        // method returns early. The owner tags and setContentView below then run only on the path
        // that creates a new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view tree owners when none are set yet
        View decorView = getWindow().getDecorView();
        if (ParcelValidator.findLifecycleOwner(decorView) == null) {
            decorView.setTag(2131296493, this);
        }
        if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(2131296496, this);
        }
        if (TagStore.findSavedStateOwner(decorView) == null) {
            decorView.setTag(2131296495, this);
        }
        setContentView(composeView, ComposeDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String destination = intent.getStringExtra("dest");
        if (destination != null) {
            PairStore.pendingDestination.setValue(destination);
        }

    }

    @Override
    public final void onPause() {
        super.onPause();
        // With appVisible false, PushService.onMessageReceived processes incoming pushes again;
        // PairStore.sweep runs afterwards.
        PairStore.appVisible = false;
        PairStore.sweep();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // While appVisible is true, PushService returns early for every push. Any delayed
        // PairSyncManager task still posted on its handler is dropped, and the syncDelayed flag is
        // cleared.
        PairStore.appVisible = true;
        PairSyncManager.handler.removeCallbacks(PairSyncManager.pendingTask);
        PairStore.syncDelayed.setValue(Boolean.FALSE);
        String pairId = PairSyncManager.pairId;
        // Re-subscribe to the month cards when the month has changed
        if (pairId != null && !AppHelpers.subscribedMonth.equals(AppHelpers.currentMonth())) {
            // The new month is stored first and passed to the PairSyncListener together with
            // pairId. The previous subscription, if any, is removed before the replacement is
            // attached to pairs/{pairId}/monthCards, so this path leaves at most one month
            // listener registered.
            String month = AppHelpers.subscribedMonth = AppHelpers.currentMonth();
            Subscription previous = AppHelpers.monthCardsSubscription;
            if (previous != null) {
                previous.remove();
            }
            AppHelpers.monthCardsSubscription = PairSyncManager.firestore().collection("pairs").document(pairId)
                    .collection("monthCards").addListener(new PairSyncListener(0, month, pairId));
        }
        // pairId is read again here. With no pair, the cached pair and partner are cleared;
        // otherwise the pairs document is fetched, its result goes to TaskHandler on success, and
        // failures go to FailureHandler.
        String currentPairId = PairSyncManager.pairId;
        if (currentPairId == null) {
            PairCache.setPair(null);
            PairCache.setPartner(null);
        } else {
            Task task = PairSyncManager.firestore().collection("pairs").document(currentPairId).get(1);
            TaskHandler pairHandler = new TaskHandler(0);
            task.addOnSuccessListener(new OnSuccessHandler(pairHandler, 9)).addOnFailureListener(new FailureHandler(22));
        }
        PairStore.updateNotification(false);
        // Notifications on the "paar_news" channel are collected first and cancelled in a second
        // pass, each by its id with a null tag. Without an application context in UiHelper this
        // step is skipped, and any error from the notification service is swallowed so the rest of
        // onResume still runs.
        Context ctx = UiHelper.appContext;
        if (ctx != null) {
            try {
                StatusBarNotification[] active = ctx.getSystemService(NotificationManager.class)
                        .getActiveNotifications();
                ArrayList<StatusBarNotification> news = new ArrayList<>();
                for (StatusBarNotification notification : active) {
                    if (Modifiers.areEqual(notification.getNotification().getChannelId(), "paar_news")) {
                        news.add(notification);
                    }
                }
                for (StatusBarNotification notification : news) {
                    NotificationCanceller canceller = new NotificationCanceller(ctx);
                    int id = notification.getId();
                    canceller.notificationManager.cancel(null, id);
                }
            } catch (Throwable ignored) {
            }
        }

        // Periodic sync is scheduled only once onboarding is done. 15 minutes is WorkManager's
        // minimum periodic interval, and each run needs a connected network. The KEEP policy
        // leaves already enqueued "paar-sync" work untouched, so repeated resumes do not restart
        // its schedule. Scheduling or widget errors are logged and do not stop onResume.
        if (((Boolean) PairStore.onboardingDone.getValue()).booleanValue()) {
            try {
                PeriodicWorkRequest request = (new PeriodicWorkRequest.Builder(SyncWorker.class, 15L, TimeUnit.MINUTES)).setConstraints((new Constraints.Builder()).setRequiredNetworkType(NetworkType.CONNECTED).build()).build();
                WorkManager.getInstance(this).enqueueUniquePeriodicWork("paar-sync", ExistingPeriodicWorkPolicy.KEEP, request);
                WidgetUpdater.update(this);
            } catch (Exception e) {
                Log.e("Paar", "sync worker", e);
            }

        }
    }
}
