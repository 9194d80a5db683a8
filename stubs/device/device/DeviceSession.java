// The stand-in device's session: one Robolectric "test" that runs the program until the person quits.
package device;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import unnamed.ComposeView;
import unnamed.LayoutNode;

/**
 * Hosts MainActivity and runs the command loop: after each command the main looper runs until it is
 * idle and the screen is printed again.
 * <pre>
 *   tap N            click control N
 *   type N TEXT      give field N the text TEXT
 *   back             press the back button
 *   scan TEXT        answer the open QR scanner with TEXT
 *   google [EMAIL]   answer the open Google account picker with the account EMAIL (none: cancel)
 *   dest WHERE       deliver a new intent whose "dest" extra is WHERE (a tab or a route, e.g. profile, settings)
 *   push K=V ...     pause the app and deliver a push message with these data to PushService
 *   sync             run the background sync worker once
 *   pause, resume    pause or resume the activity
 *   allow            allow the permission the app asked for last (the system dialog's "Allow")
 *   quit             end the session
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class DeviceSession {
    private static final String MAIN = "com.example.couple.MainActivity";
    private static final String PUSH_SERVICE = "com.example.couple.PushService";
    private static final String SYNC_WORKER = "com.example.couple.SyncWorker";

    private ActivityController<? extends Activity> controller;
    private final Set<Integer> shownNotifications = new HashSet<>();
    /** The app's short message (its toast) as last printed. */
    private Object shownMessage;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Class<? extends Activity> main;
        try {
            main = (Class<? extends Activity>) Class.forName(MAIN);
        } catch (ClassNotFoundException e) {
            System.out.println("! " + MAIN + " is not in the build (it is still listed in pom.xml's compiler excludes)");
            return;
        }
        initWorkManager();
        // the person allows the camera when the app asks for it (the QR scanner of the partner's code)
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // the device's storage is a folder here: what the app saves to Download lands in target/device-storage/Download
        ShadowEnvironment.setExternalStoragePublicDirectory(Paths.get("target", "device-storage").toAbsolutePath());
        // the device is online: its active network (Robolectric's mobile one) has the internet capability
        ConnectivityManager connectivity = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(connectivity.getNetworkCapabilities(connectivity.getActiveNetwork()))
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        DownloadsProvider.install();
        controller = Robolectric.buildActivity(main).setup();
        idle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                command(line);
            } catch (Throwable error) {
                System.out.println("! " + error);
            }
            idle();
            print();
        }
    }

    private void command(String line) throws Exception {
        String[] parts = line.split("\\s+", 3);
        switch (parts[0]) {
            case "tap":
                control(parts[1]).performClick();
                break;
            case "type":
                control(parts[1]).performValueChange(parts.length > 2 ? parts[2] : "");
                break;
            case "back":
                controller.get().onBackPressed();
                break;
            case "scan":
                scan(line.substring(4).trim());
                break;
            case "google":
                google(parts.length > 1 ? parts[1] : null);
                break;
            case "dest":
                controller.newIntent(new Intent().putExtra("dest", parts[1]));
                break;
            case "push":
                push(line.substring(4).trim());
                break;
            case "sync":
                sync();
                break;
            case "pause":
                controller.pause();
                break;
            case "resume":
                controller.resume();
                break;
            case "allow":
                allow();
                break;
            case "pick":
                pick(line.substring(4).trim());
                break;
            default:
                System.out.println("? tap N | type N TEXT | back | scan TEXT | pick PATH ... | google [EMAIL] | dest WHERE | push KEY=VALUE ... | sync | pause | resume | allow | quit");
        }
    }

    private LayoutNode control(String number) {
        List<LayoutNode> controls = root().controls();
        int n = Integer.parseInt(number);
        if (n < 1 || n > controls.size()) {
            throw new IllegalArgumentException("no control " + n);
        }
        return controls.get(n - 1);
    }

    /** Answers the QR scanner that the app started for a result with text, as the scanner would. */
    private void scan(String text) {
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) {
            System.out.println("! no scanner is open");
            return;
        }
        Intent data = new Intent().putExtra("SCAN_RESULT", text).putExtra("SCAN_RESULT_FORMAT", "QR_CODE");
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    /**
     * Answers the file or image picker (or the "save as" dialog) that the app started for a result, as a
     * person choosing the files at paths: the first one is the result's Uri, all of them its clip data.
     */
    private void pick(String paths) {
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) {
            System.out.println("! no picker is open");
            return;
        }
        String[] files = paths.split("\\s+");
        Intent data = new Intent().setData(Uri.fromFile(new File(files[0]).getAbsoluteFile()));
        ClipData clip = ClipData.newRawUri("files", data.getData());
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(new File(files[i]).getAbsoluteFile())));
        }
        data.setClipData(clip);
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    /** Answers the app's last permission request as a person tapping "Allow" in the system dialog. */
    private void allow() {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        if (request == null) {
            System.out.println("! the app has asked for no permission");
            return;
        }
        Shadows.shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    /** Answers the Google account picker that the app started for a result: with the account email, or cancelled (null). */
    private void google(String email) {
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) {
            System.out.println("! no Google sign-in is open");
            return;
        }
        Intent data = email == null ? null
                : new Intent().putExtra(com.google.android.gms.auth.api.signin.GoogleSignIn.EXTRA_EMAIL, email);
        shadow.receiveResult(started.intent, email == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
    }

    /** Pauses the app and delivers a push message with the given data to PushService on a worker thread. */
    private void push(String pairs) throws Exception {
        if (((LifecycleOwner) controller.get()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            controller.pause();
            idle();
        }
        Bundle data = new Bundle();
        for (String pair : pairs.split("\\s+")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                data.putString(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Object service = Robolectric.buildService(Class.forName(PUSH_SERVICE).asSubclass(android.app.Service.class)).create().get();
        Method receive = null;
        for (Method m : service.getClass().getMethods()) {
            if (m.getName().equals("onMessageReceived") && m.getParameterCount() == 1) {
                receive = m;
            }
        }
        Object message = receive.getParameterTypes()[0].getConstructor(Bundle.class).newInstance(data);
        Method deliver = receive;
        Throwable[] failure = new Throwable[1];
        Thread delivery = new Thread(() -> {
            try {
                deliver.invoke(service, message);
            } catch (Throwable t) {
                failure[0] = t;
            }
        }, "push");
        delivery.start();
        while (delivery.isAlive()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            delivery.join(20);
        }
        if (failure[0] != null) {
            throw new RuntimeException(failure[0]);
        }
    }

    /**
     * Sets WorkManager up as a device's app start does (Robolectric creates no content providers,
     * so the startup initializer does not run): work-testing's test WorkManager, which MainActivity's
     * periodic sync is enqueued on.
     */
    private static void initWorkManager() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        Class.forName("androidx.work.testing.WorkManagerTestInitHelper").getMethod("initializeTestWorkManager", Context.class)
                .invoke(null, context);
    }

    /** Runs the periodic sync worker once and says how it ended. */
    @SuppressWarnings("unchecked")
    private void sync() throws Exception {
        Context context = controller.get().getApplicationContext();
        Class<? extends Worker> worker = (Class<? extends Worker>) Class.forName(SYNC_WORKER);
        // work-testing's TestWorkerBuilder (its classes join the class path at run time only).
        Class<?> builderClass = Class.forName("androidx.work.testing.TestWorkerBuilder");
        Object builder = builderClass.getMethod("from", Context.class, Class.class, Executor.class)
                .invoke(null, context, worker, Executors.newSingleThreadExecutor());
        Worker w = (Worker) builderClass.getMethod("build").invoke(builder);
        // The work runs on a worker thread, as WorkManager runs it, while the main thread goes on.
        ListenableWorker.Result[] result = new ListenableWorker.Result[1];
        Thread run = new Thread(() -> result[0] = w.doWork(), "sync");
        run.start();
        while (run.isAlive()) {
            idle();
            run.join(20);
        }
        System.out.println("Sync: " + result[0]);
    }

    private void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private LayoutNode root() {
        View content = ((ViewGroup) controller.get().getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof ComposeView)) {
            throw new IllegalStateException("no Compose content on the screen");
        }
        return ((ComposeView) content).getRoot();
    }

    /** Prints the notifications posted and the app's message shown since the last print, then the screen. */
    private void print() {
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            int id = System.identityHashCode(n);
            if (shownNotifications.add(id)) {
                CharSequence title = n.extras.getCharSequence(Notification.EXTRA_TITLE);
                CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
                System.out.println("(notification) " + title + " — " + text);
            }
        }
        Object message = unnamed.Toasts.shared.getValue();
        if (message != null && message != shownMessage) {
            System.out.println("(message) " + message);
        }
        shownMessage = message;
        System.out.println("---- screen ----");
        try {
            System.out.print(root().render());
        } catch (RuntimeException e) {
            System.out.println("! " + e.getMessage());
        }
        System.out.println("----------------");
        System.out.flush();
    }
}
